/*
 * Command codes for the wire protocol, a message size limit, and a comparison that ignores the top
 * four bits of a command.
 */
package com.dorvonor.boss.unicall.driver;

public class TPCommand
{
    public final static int CMD_LOGIN = 0X20001;
    public final static int CMD_CALL_SERVICE = 0X20000;
    public final static int CMD_OFFLINE = 0X03001;

    public final static int MAX_MSG_SIZE = 0X200000;

    public final static int CMD_MASK = 0XFFFFFFF;

    public static boolean isCommand(int cmd_src, int cmd_dst)
    {
        // Example: 0x10020000 & CMD_MASK gives 0x20000, which matches CMD_CALL_SERVICE.
        return (cmd_src & CMD_MASK) == cmd_dst;
    }
}

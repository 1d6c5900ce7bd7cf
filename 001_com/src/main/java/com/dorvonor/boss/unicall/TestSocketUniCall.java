/*
 * Stands in for the socket call layer in a record-and-replay scheme. In "TEST" mode, invoke fills
 * a CIntPkg from a mock text resource. In any other mode it forwards to a shared SocketUniCall,
 * and in "RECORD" mode it then writes the package as text lines to a rolling log file. Both sides
 * use one line format: each value has a path prefix, a line "path.class==TypeName", then
 * "path==text" for scalars or nested paths for array and collection elements, map keys and values,
 * and entity fields. saveObjectInfo writes that tree recursively; readItem parses it back, each
 * call returning the first line past its item. Reading resumes at a line position kept in
 * TestContext, so successive calls consume successive records in file order.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.base.TestContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.springframework.util.ReflectionUtils;

public class TestSocketUniCall extends IUniCall
{
    /**
     * Holds one parsed value with the path prefix its lines start with; readItem fills className
     * from the ".class==" line, clazz by resolving that name, and value from the value lines.
     */
    static class Item implements Cloneable
    {
        private String className = "";  // 值的类型名字
        private Class clazz = null;     // 值的Class类型
        private String collection = ""; // 集合变量名字
        private String name = "";       // 值的变量名字
        private String prefix = "";     // 前缀
        private String scope = "";      // 值的作用域
        private Object value = null;    // 值

        /**
         * Copies only the position fields and clears className and value, so readItem can reuse
         * the copy as a blank child for an element, key, value or field; clazz is not copied and
         * stays null until the child is read.
         */
        public Object clone()
        {
            Item it = new Item();
            it.prefix = this.prefix;
            it.scope = this.scope;
            it.collection = this.collection;
            it.name = this.name;
            it.className = "";
            it.value = null;
            return it;
        }

        public String getClassName()
        {
            return this.className;
        }

        public Class getClazz()
        {
            return this.clazz;
        }

        public String getCollection()
        {
            return this.collection;
        }

        public String getName()
        {
            return this.name;
        }

        public String getPrefix()
        {
            return this.prefix;
        }

        public String getScope()
        {
            return this.scope;
        }

        public Object getValue()
        {
            return this.value;
        }

        public void setClassName(String className)
        {
            this.className = className;
        }

        public void setClazz(Class clazz)
        {
            this.clazz = clazz;
        }

        public void setCollection(String collection)
        {
            this.collection = collection;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public void setPrefix(String prefix)
        {
            this.prefix = prefix;
        }

        public void setScope(String scope)
        {
            this.scope = scope;
        }

        public void setValue(Object value)
        {
            this.value = value;
        }

        public String toString()
        {
            return "\tscope:" + this.scope + ",\n\tcollection:" + this.collection + ",\n\tname:" + this.name + ",\n\tclass:"
                    + this.className + "\n\tvalue:" + this.value + ",\n\tprefix:" + this.prefix;
        }
    }

    /**
     * Counts lines so the reading position can be stored in TestContext after a record is parsed,
     * then skipped at the next call.
     */
    class MyBufferReader
    {
        private BufferedReader in = null;
        public long rowNumber = 0;

        public MyBufferReader(BufferedReader reader)
        {
            this.in = reader;
        }

        public void close() throws IOException
        {
            this.in.close();
        }

        public String readLine() throws IOException
        {
            // Counted before the read, so the call that reaches end of stream is counted too.
            this.rowNumber++;
            return this.in.readLine();
        }

        public void skipLines(long count) throws IOException
        {
            // The full count is added even if the stream ends earlier, since the skipped reads are
            // not checked for null.
            this.rowNumber += count;
            for(int i = 0;i < count; i++)
            {
                this.in.readLine();
            }
        }
    }

    /**
     * Assigned by the static block below; static initializers run in textual order, so the maps
     * and sockUniCall already exist when it runs.
     */
    private static Logger log = null;
    private static Map primitiveTypeMap = buildPrimTypeMap();
    private static Map primWrapperMap = buildWrapperMap();
    /**
     * Shared by every instance: real calls, transactions, equals, hashCode and toString all go to
     * this one object.
     */
    private static SocketUniCall sockUniCall = new SocketUniCall();
    static 
    {
        TestSocketUniCall.initLogger();
    }

    /**
     * Maps a primitive type name as Class.getName writes it, e.g. "int", to its primitive Class,
     * because Class.forName cannot resolve such names; readItem tries this map first.
     */
    private static Map buildPrimTypeMap()
    {
        Map primitiveTypeMap = new HashMap(13);
        primitiveTypeMap.put("int", Integer.TYPE);
        primitiveTypeMap.put("long", Long.TYPE);
        primitiveTypeMap.put("double", Double.TYPE);
        primitiveTypeMap.put("float", Float.TYPE);
        primitiveTypeMap.put("boolean", Boolean.TYPE);
        primitiveTypeMap.put("char", Character.TYPE);
        primitiveTypeMap.put("byte", Byte.TYPE);
        primitiveTypeMap.put("void", Void.TYPE);
        primitiveTypeMap.put("short", Short.TYPE);
        return primitiveTypeMap;
    }

    /**
     * Same keys as buildPrimTypeMap but mapped to wrapper classes, e.g. "int" to Integer.class;
     * read through getWrapperClass.
     */
    private static Map buildWrapperMap()
    {
        Map primWrapperMap = new HashMap(13);
        primWrapperMap.put("int", Integer.class);
        primWrapperMap.put("long", Long.class);
        primWrapperMap.put("double", Double.class);
        primWrapperMap.put("float", Float.class);
        primWrapperMap.put("boolean", Boolean.class);
        primWrapperMap.put("char", Character.class);
        primWrapperMap.put("byte", Byte.class);
        primWrapperMap.put("void", Void.class);
        primWrapperMap.put("short", Short.class);
        return primWrapperMap;
    }

    /**
     * Gives an item that ended with no value an empty container of its type: a new instance for a
     * Collection or Map class, a zero-length array for an array class. An empty list written only
     * as "p.class==java.util.ArrayList" thus reads back as an empty ArrayList rather than null.
     * Other types keep null; errors, such as a primitive name Class.forName rejects or an
     * interface type that cannot be instantiated, are printed and swallowed.
     */
    private static void dealNullValue(Item item)
    {
        if(item.value == null)
        {
            try
            {
                Class clazz = Class.forName(item.getClassName());
                if(isImplementInterface(Collection.class, clazz) || isImplementInterface(Map.class, clazz))
                {
                    Object instance = clazz.newInstance();
                    item.setValue(instance);
                }
                if(clazz.isArray())
                {
                    Class cmpType = clazz.getComponentType();
                    Object array = Array.newInstance(cmpType, 0);
                    item.setValue(array);
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the root item from a record's first line: for line "m.7.9.class==Pkg" and prefix
     * "m.7.9" the class name becomes "Pkg". A first line without ".class" leaves className empty,
     * which readPkgInfoFromFile treats as no record.
     */
    private static Item getItem(String line, String prefix)
    {
        Item item = new Item();
        item.setPrefix(prefix);
        String seg = line.substring(prefix.length());
        if(seg.startsWith(".class"))
        {
            item.setClassName(seg.substring(seg.indexOf("==") + 2).trim());
        }
        return item;
    }

    /**
     * Returns null for a name not in the map, e.g. "java.lang.Integer", which makes readItem fall
     * back to Class.forName.
     */
    public static Class getPrimitiveClass(String clazz)
    {
        return (Class)primitiveTypeMap.get(clazz);
    }

    public static Class getWrapperClass(String clazz)
    {
        return (Class)primWrapperMap.get(clazz);
    }

    /**
     * Sets up the record output: a logger whose lines carry only the message, appended to a file
     * at the root of drive c that rolls over at 20MB. If the file cannot be opened, the error is
     * printed and the logger stays without this appender. Additivity off keeps record lines out of
     * parent loggers, and DEBUG level lets the info records through.
     */
    private static void initLogger()
    {
        log = Logger.getLogger("twolayercall.log");
        PatternLayout layout = new PatternLayout();
        layout.setConversionPattern("%m%n");
        String fileName = "c:" + File.separator + "twolayercall.log";
        try
        {
            RollingFileAppender apdr = new RollingFileAppender(layout, fileName, true);
            apdr.setName("innerLog");
            apdr.setMaxFileSize("20MB");
            TestSocketUniCall.log.addAppender(apdr);
        }
        catch(IOException e)
        {
            System.err.println("设置日志文件时出错");
            e.printStackTrace();
        }
        TestSocketUniCall.log.setAdditivity(false);
        TestSocketUniCall.log.setLevel(Level.DEBUG);
    }

    /**
     * True when clazz is parent or reaches it through its own declared interfaces and their
     * superinterfaces, searched depth first. Interfaces declared only by a superclass are not
     * followed, since getSuperclass is never consulted here.
     */
    private static boolean isImplementInterface(Class parent, Class clazz)
    {
        if(clazz.equals(parent))
        {
            return true;
        }
        Class[] interfaces = clazz.getInterfaces();
        for(int i = 0;i < interfaces.length; i++)
        {
            if(interfaces[i].equals(parent))
            {
                return true;
            }
            if(isImplementInterface(parent, interfaces[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the superclass chain starting at clazz itself, so a class counts as its own parent;
     * returns false once the chain reaches null, which happens at once for interfaces and
     * primitives.
     */
    private static boolean isParentClass(Class parent, Class clazz)
    {
        Class superclazz = clazz;
        while(true)
        {
            if(superclazz != null)
            {
                if(superclazz.equals(parent))
                {
                    return true;
                }
                superclazz = superclazz.getSuperclass();
                continue;
            }
            return false;
        }
    }

    /**
     * True when line belongs to the item at prefix: the prefix is followed by ".", "==" or nothing.
     */
    private static boolean isItemLine(String line, String prefix)
    {
        if(!line.startsWith(prefix))
        {
            return false;
        }
        String rest = line.substring(prefix.length());
        return rest.length() == 0 || rest.startsWith(".") || rest.startsWith("==");
    }

    /**
     * Builds an array of clazz's component type sized to the collected elements. Primitive
     * elements arrive as the Strings readItem stores and are parsed per type, e.g. ["3","4"] for
     * int[] gives {3, 4}; a parse failure throws NumberFormatException out of the read. Object
     * elements are stored as they are, nulls included.
     */
    private static void setArrayValue(Item item, Class clazz, ArrayList valueList)
    {
        Class cmpType = clazz.getComponentType();
        Object array = Array.newInstance(cmpType, valueList.size());
        if(cmpType.isPrimitive())
        {
            for(int k = 0;k < valueList.size(); k++)
            {
                if(Integer.TYPE.equals(cmpType))
                {
                    Array.setInt(array, k, Integer.parseInt((String)valueList.get(k)));
                    continue;
                }
                if(Long.TYPE.equals(cmpType))
                {
                    Array.setLong(array, k, Long.parseLong((String)valueList.get(k)));
                    continue;
                }
                if(Double.TYPE.equals(cmpType))
                {
                    Array.setDouble(array, k, Double.parseDouble((String)valueList.get(k)));
                    continue;
                }
                if(Float.TYPE.equals(cmpType))
                {
                    Array.setFloat(array, k, Float.parseFloat((String)valueList.get(k)));
                    continue;
                }
                if(Boolean.TYPE.equals(cmpType))
                {
                    // Any text other than "true", ignoring case, gives false.
                    Array.setBoolean(array, k, Boolean.valueOf((String)valueList.get(k)).booleanValue());
                    continue;
                }
                if(Character.TYPE.equals(cmpType))
                {
                    // Only the first character is kept; an empty string throws.
                    Array.setChar(array, k, ((String)valueList.get(k)).charAt(0));
                    continue;
                }
                if(Byte.TYPE.equals(cmpType))
                {
                    Array.setByte(array, k, Byte.parseByte((String)valueList.get(k)));
                    continue;
                }
                if(Short.TYPE.equals(cmpType))
                {
                    Array.setShort(array, k, Short.parseShort((String)valueList.get(k)));
                }
            }
        }
        else
        {
            for(int k = 0;k < valueList.size(); k++)
            {
                Array.set(array, k, valueList.get(k));
            }
        }
        item.setValue(array);
    }

    /**
     * Parses val into the field's type and stores it on obj: primitives through their parse
     * methods, other types through a public constructor taking one String. A type lacking that
     * constructor, or an abstract one, is reported on standard output and the field keeps its
     * value; other reflection failures and parse errors propagate to the caller.
     */
    private static void setFieldValue(Field field, Object obj, String val) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException
    {
        field.setAccessible(true);
        Class type = field.getType();
        if(type.isPrimitive())
        {
            if(Integer.TYPE.equals(type))
            {
                field.setInt(obj, Integer.parseInt(val));
            }
            else if(Long.TYPE.equals(type))
            {
                field.setLong(obj, Long.parseLong(val));
            }
            else if(Double.TYPE.equals(type))
            {
                field.setDouble(obj, Double.parseDouble(val));
            }
            else if(Float.TYPE.equals(type))
            {
                field.setFloat(obj, Float.parseFloat(val));
            }
            else if(Boolean.TYPE.equals(type))
            {
                // Boolean.valueOf yields false for anything but "true" in any case; the result is
                // unboxed for setBoolean.
                field.setBoolean(obj, Boolean.valueOf(val));
            }
            else if(Character.TYPE.equals(type))
            {
                field.setChar(obj, val.charAt(0));
            }
            else if(Byte.TYPE.equals(type))
            {
                field.setByte(obj, Byte.parseByte(val));
            }
            else if(Short.TYPE.equals(type))
            {
                field.setShort(obj, Short.parseShort(val));
            }
        }
        else
        {
            try
            {
                Constructor constr = type.getConstructor(new Class[]
                        {
                            String.class
                        });
                Object valObj = constr.newInstance(new Object[]
                        {
                            val
                        });
                field.set(obj, valObj);
            }
            catch(NoSuchMethodException nme)
            {
                nme.printStackTrace(System.out);
            }
            catch(InstantiationException ie)
            {
                ie.printStackTrace(System.out);
            }
        }
    }

    /**
     * Transaction calls pass straight to the shared socket caller in every mode, TEST included.
     */
    public void beginTransaction(int timeout) throws EUniCall
    {
        TestSocketUniCall.sockUniCall.beginTransaction(timeout);
    }

    public void commit() throws EUniCall
    {
        TestSocketUniCall.sockUniCall.commit();
    }

    /**
     * Equality is delegated to the shared static caller, so every instance gives the same result
     * for a given argument and the same hash code.
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("EQ_CHECK_FOR_OPERAND_NOT_COMPATIBLE_WITH_THIS")
    public boolean equals(Object obj)
    {
        return TestSocketUniCall.sockUniCall.equals(obj);
    }

    /**
     * fileName is a classpath resource read as GBK. Returns pkg filled from the next matching
     * record, or null when the resource is missing, no record matches or reading fails.
     */
    private CIntPkg getMockIntPkg(CIntPkg pkg, String fileName, String prefix)
    {
        // Thrown before opening the resource, since every record line is found by this prefix.
        if(prefix == null)
        {
            throw new NullPointerException("prefix is null");
        }
        // Resolved through the context class loader, so the file is looked up on the classpath,
        // not the file system.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        InputStream ins = classLoader.getResourceAsStream(fileName);
        if(ins == null)
        {
            System.err.println("File not found:" + fileName);
            return null;
        }
        TestSocketUniCall.MyBufferReader in = null;
      
        try
        {
            in = new TestSocketUniCall.MyBufferReader(new BufferedReader(new InputStreamReader(ins, "GBK")));
            // Lines consumed by earlier mock calls are skipped, so a second call with the same
            // prefix finds the next matching record, not the first again.
            long skipCount = TestContext.getTestCurrCallPos();
            in.skipLines(skipCount);
            
            if(readPkgInfoFromFile(pkg, in, prefix) == null)
            {
                return null;
            }
            
            // Stored only after a record was read: with 0 lines skipped and 12 lines read here,
            // including the one past the record, the next call skips 12. On failure the position
            // stays as it was.
            TestContext.setTestCurrCallPos(in.rowNumber);
            return pkg;
        }
        catch(UnsupportedEncodingException use)
        {
            use.printStackTrace();
            return null;
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace();
            return null;
        } 
        finally
        {
            // Close errors are ignored; the result is already decided.
            try
            {
                in.close();
            }
            catch(IOException ioe)
            {
            }

        }
    }

    public int hashCode()
    {
        return TestSocketUniCall.sockUniCall.hashCode();
    }

    /**
     * The mode string picks the path: "TEST" replays from the mock file without touching the
     * socket, and any other value makes the real call. The prefix is built from the mock prefix,
     * IntID and command the same way for replay and recording, so recorded lines carry the key a
     * later replay searches for.
     */
    public void invoke(CIntPkg pkg) throws Exception
    {
        if("TEST".equals(TestContext.getTestCallRecModel()))
        {
            String prefix = TestContext.getTestCallMockPrefix() + ".";
            prefix += pkg.strIntID + "." + pkg.strIntCmd;
            String fileName = TestContext.getTestCallMockFile();
            // When no record matches, the replay fails here instead of returning the package
            // unchanged.
            if(getMockIntPkg(pkg, fileName, prefix) == null)
            {
                throw new Exception("Mock record not found: " + prefix + " in " + fileName);
            }
        }
        else
        {
            TestSocketUniCall.sockUniCall.invoke(pkg);
        }
        // Checked after the call, so the recorded fields are the package's state as the real call
        // left it; in TEST mode this test is false and replayed packages are not written again.
        if("RECORD".equals(TestContext.getTestCallRecModel()))
        {
            String prefix = TestContext.getTestCallMockPrefix() + ".";
            prefix += pkg.strIntID + "." + pkg.strIntCmd;
            // None of these header lines starts with the record prefix unless that prefix begins
            // with "#", so the scan in readPkgInfoFromFile passes over them.
            TestSocketUniCall.log.info("\n#---------------------------------------------------");
            TestSocketUniCall.log.info("# IntID : " + pkg.strIntID + "  OPCODE : " + pkg.strIntCmd);
            TestSocketUniCall.log.info("#---------------------------------------------------\n");
            // CIntPkg.class is the title type, so the first record line is "prefix.class==" plus
            // that class's name, which getItem reads back as the root class.
            saveObjectInfo(prefix, pkg, CIntPkg.class);
        }
    }

    /**
     * Parses the lines of item, whose className is already set from its ".class" line, and returns
     * the first line not belonging to it, or null at end of stream, so callers continue from that
     * line. The type picks the branch: primitives keep their text as a String, Locale is split at
     * "_", types with a String constructor are built from the "==" text, and arrays, collections,
     * maps and CPEntity subclasses recurse into child items. Lines of any other type are skipped.
     */
    private String readItem(TestSocketUniCall.MyBufferReader in, Item item) throws IOException
    {
        String line = in.readLine();
        if(line == null)
        {
            return null;
        }
        // Only this first line is trimmed; later lines from in.readLine are compared exactly as
        // read.
        line = line.trim();
        Class clazz = null;
        try
        {
            // Primitive names such as "int" resolve through the map because Class.forName rejects
            // them; array names such as "[I" resolve through Class.forName.
            clazz = TestSocketUniCall.getPrimitiveClass(item.className);
            if(clazz == null)
            {
                clazz = Class.forName(item.className);
            }
            item.setClazz(clazz);
        }
        catch(ClassNotFoundException e)
        {
            System.out.println("\nclass : [" + item.className + "] not found!");
            e.printStackTrace(System.out);
            // An unknown type leaves value unset and hands back the line just read, so the caller
            // resumes there without this item's lines being consumed.
            return line;
        }
        // Every line of an item starts with its prefix followed by "." or "==", so the first line
        // that does not ends the item. For example, with prefix "p" the lines "p.0.class==int" and
        // "p.0==5" belong to it.
        while(isItemLine(line, item.prefix))
        {
            String seg = line.substring(item.prefix.length());
            
            if(clazz.isPrimitive())
            {
                // Stored as text, e.g. "p==5" gives "5"; setArrayValue and setFieldValue parse it
                // later against the target type.
                item.setValue(seg.substring(2).trim());
                line = in.readLine();
            }
            else if(Locale.class.equals(clazz))
            {
                // Handled before the String-constructor branch, since Locale(String) would take
                // all of "zh_CN" as a language: "zh_CN" gives language "zh" and country "CN", and
                // "en" gives country "". A line for this prefix without "==" sets nothing and is
                // passed over.
                if(seg.startsWith("=="))
                {
                    String locale = seg.substring(2).trim();
                    int sep = locale.indexOf('_');
                    String language = sep < 0 ? locale : locale.substring(0, sep);
                    String country = sep < 0 ? "" : locale.substring(sep + 1);
                    item.setValue(new Locale(language, country));
                }
                line = in.readLine();
            }
            else if(seg.startsWith("=="))
            {
                try
                {
                    // Covers wrappers and other types with a public one-String constructor:
                    // "p==12" for java.lang.Integer builds the Integer 12. Any failure is printed
                    // and the value stays null.
                    Constructor constr = clazz.getConstructor(new Class[]
                            {
                                String.class
                            });
                    Object obj = constr.newInstance(new Object[]
                            {
                                seg.substring(2).trim()
                            });
                    item.setValue(obj);
                }
                catch(NoSuchMethodException nme)
                {
                    System.err.println("\nClass [" + item.className + "] no default one string parameter construct method!");
                }
                catch(InvocationTargetException ite)
                {
                    ite.printStackTrace(System.err);
                }
                catch(IllegalAccessException iae)
                {
                    iae.printStackTrace(System.err);
                }
                catch(InstantiationException itte)
                {
                    itte.printStackTrace(System.err);
                }
                line = in.readLine();
            }
            else if(clazz.isArray())
            {
                // Element i uses prefix "p.i": an element written as "p.i.class==T" is read
                // recursively, and one written as "p.i==null" becomes a null entry. In the
                // recursion, isItemLine keeps "p.10" lines out of element "p.1".
                ArrayList list = new ArrayList();
                int i = 0;
                while(isItemLine(line, item.prefix))
                {
                    String prefix = item.prefix + "." + i;
                    Item tempItem = (Item)item.clone();
                    tempItem.setPrefix(prefix);
                    String tseg = line.substring(prefix.length());
                    if(tseg.startsWith(".class"))
                    {
                        tempItem.setClassName(tseg.substring(tseg.indexOf("==") + 2).trim());
                        line = readItem(in, tempItem);
                        list.add(tempItem.value);
                        if(line == null)
                        {
                            break;
                        }
                    }
                    else
                    {
                        list.add(null);
                        line = in.readLine();
                    }
                    i++;
                }
                setArrayValue(item, clazz, list);
            }
            else if(isImplementInterface(Collection.class, clazz))
            {
                Collection collection = null;
                try
                {
                    collection = (Collection)clazz.newInstance();
                }
                catch(IllegalAccessException iae)
                {
                    iae.printStackTrace(System.err);
                }
                catch(InstantiationException itte)
                {
                    itte.printStackTrace(System.err);
                }
                int i = 0;
                while(isItemLine(line, item.prefix))
                {
                    // If the collection could not be instantiated, its element lines are still
                    // consumed one by one so the caller resumes after them; dealNullValue then
                    // tries once more to create an empty instance.
                    if(collection == null)
                    {
                        line = in.readLine();
                    }
                    else
                    {
                        String prefix = item.prefix + "." + i;
                        String tseg = line.substring(prefix.length());
                        Item tempItem =(Item) item.clone();
                        tempItem.setPrefix(prefix);
                        if(tseg.startsWith(".class"))
                        {
                            tempItem.setClassName(tseg.substring(tseg.indexOf("==") + 2).trim());
                            line = readItem(in, tempItem);
                            collection.add(tempItem.value);
                            if(line == null)
                            {
                                break;
                            }
                        }
                        else
                        {
                            collection.add(null);
                            line = in.readLine();
                        }
                    }
                    i++;
                }
                item.setValue(collection);
            }
            else if(isImplementInterface(Map.class, clazz))
            {
                // Every entry uses the fixed prefixes "p.key" and "p.value" with no index, so
                // entries are told apart only by order: each pass reads one key item, then one
                // value item. E.g. "p.key.class==java.lang.String", "p.key==a",
                // "p.value.class==java.lang.Integer", "p.value==1" gives {a=1}. A key or value
                // written as "==null" is put as null.
                Map map = null;
                try
                {
                    map = (Map)clazz.newInstance();
                }
                catch(IllegalAccessException iae)
                {
                    iae.printStackTrace(System.err);
                }
                catch(InstantiationException itte)
                {
                    itte.printStackTrace(System.err);
                }
                int i = 0;
                String keyPrefix;
                String tseg;
                Object key ;
                String valPrefix;
                Object val;
                while(isItemLine(line, item.prefix))
                {
                    if(map == null)
                    {
                        line = in.readLine();
                    }
                    else
                    {
                        keyPrefix = item.prefix + ".key";
                        Item tempItem =(Item) item.clone();
                        tempItem.setPrefix(keyPrefix);
                        tseg = line.substring(keyPrefix.length());
                        if(tseg.startsWith(".class"))
                        {
                            tempItem.setClassName(tseg.substring(tseg.indexOf("==") + 2).trim());
                            line = readItem(in, tempItem);
                        }
                        else
                        {
                            tempItem.setValue(null);
                            line = in.readLine();
                        }
                        key = tempItem.getValue();
                        valPrefix = item.prefix + ".value";
                        tempItem.setPrefix(valPrefix);
                        // The clone is reused for the value, so the key's value is cleared first;
                        // the className left from the key is replaced only when the value has its
                        // own ".class" line.
                        tempItem.setValue(null);
                        tseg = line.substring(valPrefix.length());
                        if(tseg.startsWith(".class"))
                        {
                            tempItem.setClassName(tseg.substring(tseg.indexOf("==") + 2).trim());
                            line = readItem(in, tempItem);
                        }
                        else
                        {
                            tempItem.setValue(null);
                            line = in.readLine();
                        }
                        val = tempItem.getValue();
                        map.put(key, val);
                    }
                    i++;
                }
                item.setValue(map);
            }
            else if(isParentClass(CPEntity.class, clazz))
            {
                String tseg = null;
                Object instance = null;
                try
                {
                    // A preset value, as readPkgInfoFromFile sets with the caller's package, is
                    // filled in place; otherwise a new instance is made through the no-argument
                    // constructor.
                    if(item.value == null)
                    {
                        instance = clazz.newInstance();
                    }
                    else
                    {
                        instance = item.value;
                    }
                }
                catch(IllegalAccessException iae)
                {
                    iae.printStackTrace(System.err);
                }
                catch(InstantiationException itte)
                {
                    itte.printStackTrace(System.err);
                }
                // With no instance, this item's lines are skipped, and the outer loop re-tests the
                // returned line, which ends it.
                if(instance == null)
                {
                    while(isItemLine(line, item.prefix))
                    {
                        line = in.readLine();
                    }
                    continue;
                }
                Item tempItem =(Item) item.clone();
                while(line != null && isItemLine(line, item.prefix))
                {
                    // Splits a field line into name and rest: "p.count.class==int" gives name
                    // "count" and rest ".class==int", while "p.count==null" has no ".class", so
                    // the cut falls at "==" and gives rest "==null".
                    tseg = line.substring(item.prefix.length() + 1);
                    int ind = tseg.indexOf(".class");
                    if(ind < 0)
                    {
                        ind = tseg.indexOf("==");
                    }
                    String name = tseg.substring(0, ind);
                    tseg = tseg.substring(ind);
                    tempItem.setName(name);
                    tempItem.setPrefix(item.prefix + "." + name);
                    tempItem.setValue(null);
                    // A member named "class" is not a field to set; every line starting with its
                    // prefix is skipped.
                    if(name.equals("class"))
                    {
                        while(line != null && line.startsWith(tempItem.getPrefix()))
                        {
                            line = in.readLine();
                        }
                        tempItem.setValue(null);
                        continue;
                    }
                    if(tseg.startsWith(".class"))
                    {
                        tempItem.setClassName(tseg.substring(tseg.indexOf("==") + 2).trim());
                        line = readItem(in, tempItem);
                        try
                        {
                            // Fields declared on clazz or a superclass are found; missing fields
                            // are silently ignored. Primitive fields receive the String read above
                            // and are parsed by setFieldValue.
                            Field fld = ReflectionUtils.findField(clazz, tempItem.getName());
                            if(fld == null)
                            {
                                continue;
                            }
                            if(fld.getType().isPrimitive())
                            {
                                setFieldValue(fld, instance,(String) tempItem.getValue());
                                continue;
                            }
                            fld.setAccessible(true);
                            fld.set(instance, tempItem.getValue());
                        }
                        catch(IllegalAccessException iae)
                        {
                        }
                        catch(InvocationTargetException ie)
                        {
                            ie.printStackTrace(System.out);
                        }
                        continue;
                    }
                    // A field written as "==null" is assigned nothing, so it keeps whatever value
                    // the instance already holds.
                    tempItem.setValue(null);
                    line = in.readLine();
                }
                item.setValue(instance);
            }
            else
            {
                line = in.readLine();
            }
            // Stops at end of stream before isItemLine would be given null.
            if(line == null)
            {
                break;
            }
        }
        // Runs on every return except the unknown-class one, so empty collections, maps and arrays
        // come back as empty objects rather than null.
        dealNullValue(item);
        return line;
    }

    /**
     * Scans forward from the current position to the first trimmed line starting with prefix,
     * which must be that record's ".class" line. The root item is preset with pkg, so if the
     * recorded type is a CPEntity subclass the caller's object is filled and returned; a record
     * without a class name gives null.
     */
    private CIntPkg readPkgInfoFromFile(CIntPkg pkg, TestSocketUniCall.MyBufferReader in, String prefix) throws IOException
    {
        String line = null;
        while((line = in.readLine()) != null)
        {
            line = line.trim();
            if(line.startsWith(prefix))
            {
                break;
            }
        }
        if(line == null)
        {
            return null;
        }
        Item item = getItem(line, prefix);
        item.setValue(pkg);
        
        if(item.className == null || item.className.length() <= 0)
        {
            return null;
        }
        // The line past the record is not needed; the consumed line count in the reader is what
        // getMockIntPkg keeps.
        line = readItem(in, item);
      
        return (CIntPkg)item.value;
    }

    public void rollback() throws EUniCall
    {
        TestSocketUniCall.sockUniCall.rollback();
    }

    /**
     * Writes obj recursively under prefix in the format readItem parses: "p.class==T" first, then
     * "p==text" for strings and other leaves, "p.i" paths for array and collection elements,
     * "p.key" and "p.value" per map entry, and "p.field" for CPEntity fields. clazz supplies T,
     * which for array elements is the component type.
     */
    private void saveObjectInfo(String prefix, Object obj, Class clazz) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException
    {
        // A null writes only "p==null", with no class line, which the reader's element, entry and
        // field branches take as a null value.
        if(obj == null)
        {
            TestSocketUniCall.log.info(prefix + "==null");
            return;
        }
        // Class objects write nothing at all for this prefix.
        if(Class.class.isInstance(obj))
        {
            return;
        }
        boolean isIntPkg = false;
        if(CIntPkg.class.isInstance(obj))
        {
            isIntPkg = true;
        }
        String title = clazz.getName();
        TestSocketUniCall.log.info(prefix + ".class==" + title);
        if(String.class.isInstance(obj))
        {
            TestSocketUniCall.log.info(prefix + "==" + obj);
        }
        else if(obj.getClass().isArray())
        {
            int length = Array.getLength(obj);
            Class componentType = obj.getClass().getComponentType();
            // Elements take the array's component type as title, so an int[] {3} writes
            // "p.0.class==int", then "p.0==3" from the boxed value.
            for(int i = 0;i < length; i++)
            {
                Object obji = Array.get(obj, i);
                saveObjectInfo(prefix + "." + i, obji, componentType);
            }
        }
        else if(Collection.class.isInstance(obj))
        {
            Collection v =(Collection) obj;
            int i = 0;
            Object obji = null;
            for(Iterator it = v.iterator(); it.hasNext(); i++)
            {
                obji = it.next();
                if(obji == null)
                {
                    saveObjectInfo(prefix + "." + i, null, null);
                }
                else
                {
                    saveObjectInfo(prefix + "." + i, obji, obji.getClass());
                }
            }
        }
        else if(Map.class.isInstance(obj))
        {
            Map v =(Map) obj;
            int i = 0;
            Map.Entry entry = null;
            Object key = null;
            Object val = null;
            for(Iterator it = v.entrySet().iterator(); it.hasNext(); i++)
            {
                entry =(Map.Entry) it.next();
                key = entry.getKey();
                val = entry.getValue();
                // Key and value go to the same fixed paths for every entry; the reader relies on
                // them alternating in this order.
                saveObjectInfo(prefix + ".key", entry.getKey(), key == null ? null : entry.getKey().getClass());
                saveObjectInfo(prefix + ".value", entry.getValue(), val == null ? null : entry.getValue().getClass());
            }
        }
        else if(CPEntity.class.isInstance(obj))
        {
            // The fields of the runtime class and its superclasses are written, the superclasses'
            // first: the reader's findField finds the nearest field of a name, so a field
            // that a subclass declares again is read last. For a primitive field, clazz is the
            // primitive type, so an int 5 writes ".class==int" then "==5".
            ArrayList fieldList = new ArrayList();
            for(Class c = obj.getClass(); c != null; c = c.getSuperclass())
            {
                fieldList.addAll(0, Arrays.asList(c.getDeclaredFields()));
            }
            Field[] fieldArr =(Field[]) fieldList.toArray(new Field[0]);
            for(int i = 0;i < fieldArr.length; i++)
            {
                // Static fields and the named bookkeeping fields are left out; the last three only
                // when the object is a CIntPkg.
                int modi = fieldArr[i].getModifiers();
                if(Modifier.isStatic(modi))
                {
                    continue;
                }
                if(fieldArr[i].getName().equals("clsnames"))
                {
                    continue;
                }
                if(isIntPkg && fieldArr[i].getName().equals("m_Actor"))
                {
                    continue;
                }
                if(isIntPkg && fieldArr[i].getName().equals("m_inParams"))
                {
                    continue;
                }
                if(isIntPkg && fieldArr[i].getName().equals("m_tagParams"))
                {
                    continue;
                }
                fieldArr[i].setAccessible(true);
                Object fobj = fieldArr[i].get(obj);
                String subprefix = prefix + "." + fieldArr[i].getName();
                // The declared type is the title for null and primitive fields, the runtime class
                // otherwise, so the reader sees "int" for a primitive and, for example, ArrayList
                // for a field declared as List.
                saveObjectInfo(subprefix, fobj, fobj == null || fieldArr[i].getType().isPrimitive() ? fieldArr[i].getType() : fobj.getClass());
            }
        }
        else
        {
            // Other objects are written through toString, e.g. an Integer as "p==5" and a Locale
            // as "p==zh_CN"; readItem rebuilds them only for types it can build from the "=="
            // text.
            TestSocketUniCall.log.info(prefix + "==" + obj);
        }
    }

    public String toString()
    {
        return TestSocketUniCall.sockUniCall.toString();
    }
}

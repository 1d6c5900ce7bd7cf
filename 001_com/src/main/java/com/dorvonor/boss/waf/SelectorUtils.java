package com.dorvonor.boss.waf;

import java.io.File;

import org.springframework.util.AntPathMatcher;

/**
 * Ant风格的路径匹配(?、*、**)，用于按includes/excludes扫描配置文件。
 * Paths and patterns are split on the platform's file separator; the matching itself is
 * Spring's AntPathMatcher.
 */
public final class SelectorUtils {

    private static final AntPathMatcher MATCHER = new AntPathMatcher();

    static {
        MATCHER.setPathSeparator(File.separator);
    }

    private SelectorUtils() {
    }

    /**
     * 例如 matchPath("**&#47;struts_cmd_*.xml", "a/struts_cmd_x.xml", false) 与
     * matchPath("**&#47;struts_cmd_*.xml", "struts_cmd_x.xml", false) 均为true。
     * 
     * @param pattern 匹配模式
     * @param str 待匹配的相对路径
     * @param isCaseSensitive 是否区分大小写
     * @return true-路径与模式匹配
     */
    public static boolean matchPath(String pattern, String str, boolean isCaseSensitive) {
        if (!isCaseSensitive) {
            pattern = pattern.toLowerCase();
            str = str.toLowerCase();
        }
        return MATCHER.match(pattern, str);
    }
}

/*
 * Loads key/value settings from a list of files and from a directory tree, and merges all of them
 * into the one props map that the getters read. initService runs initFilesConfig and then
 * initDirConfig with the same root path. Because putAll replaces existing entries, a key from the
 * directory overrides the same key from the listed files, and within each step a later file
 * overrides an earlier one. The setters for files, dir, includes and excludes must run before
 * initService, since the loaders read those fields as they stand. A file that fails to load is
 * logged and skipped, and the remaining files are still read.
 */
package com.dorvonor.boss.waf;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.waf.mvc.m.BaseService;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.collections.ExtendedProperties;
import org.apache.commons.lang.StringUtils;
import org.springframework.core.io.FileSystemResource;

/**
 * 
 * 功能 ：从指定的配置文件和配置文件目录中读取配置项。
 */
public class OtherConfigPropImpl extends BaseService {
	
    /**
     * Platform separator, used by transform to normalise paths and by initDirConfig to join the
     * root path with dir.
     */
    private static String FILE_SEPARATOR = System.getProperty("file.separator");
    /**
     * 配置信息Map
     */
    protected Map props = new HashMap();
    /**
     * 配置文件(CFG格式)
     */
    private String[] files;
    /**
     * 配置文件目录(CFG格式)
     */
    private String dir = null;
    /**
     * CFG配置文件路径白名单
     */
    private String[] includes = null;
    /**
     * CFG配置文件路径黑名单
     */
    private String[] excludes = null;
    
    /**
     * 类名
     */
    private String configName = getClass().getName();

    /**
     * 设置配置文件
     * 
     * @param strings
     *            配置文件
     */
    public void setFiles(String[] strings) {
        // Paths are stored as given; initFilesConfig prefixes them with the root path only when
        // they don't already start with it.
        this.files = strings;
    }

    /**
     * 设置配置文件目录
     * 
     * @param dir
     *            配置文件目录路径
     */
    public void setDir(String dir) {
        // Only one leading separator is removed, so dir stays relative to the root path:
        // "/conf/app" becomes "conf/app" on Unix, and "conf\app" on Windows after transform.
        if (dir.startsWith("/") || dir.startsWith("\\")) {
            dir = dir.substring(1);
        }
        this.dir = transform(dir);
    }

    /**
     * 将源字符转换为系统所需的字符串，转换'/'和'\\'
     * 
     * @param s
     *            源字符串
     * @return 转换后的字符串
     */
    private String transform(String s) {
        // Rewrites both separator kinds to the platform's, e.g. "a/b\c" becomes "a\b\c" on
        // Windows; on a platform with any other separator the string is returned unchanged.
        if (FILE_SEPARATOR.equals("\\")) {
            return s.replace('/', '\\');
        }
        else if (FILE_SEPARATOR.equals("/")) {
            return s.replace('\\', '/');
        }else{
            return s;
        }
    }

	@Override
	public void initService(String rootPath) {
		// Order matters: files load first and dir second, so for a duplicate key the value from
		// the directory scan wins.
		initFilesConfig(rootPath);
        initDirConfig(rootPath);
	}

    /**
     * 根据配置文件装值
     */
    public void initFilesConfig(String rootPath) {
        // A null array and an empty array both mean there are no listed files, and nothing is
        // loaded.
        if (null == files) {
            return;
        }
        if (files.length == 0) {
            return;
        }
        String prefix = rootPath;
        for (int i = 0; i < files.length; i++) {
            if (getLog().isDebugEnabled()) {
                getLog().debug(configName + "::load [" + files[i] + "] begin...");
            }
            try {
                String res = files[i];
                // This is a plain string prefix with no separator inserted: rootPath "/app/" and
                // "conf/a.cfg" give "/app/conf/a.cfg", while rootPath "/app" would give
                // "/appconf/a.cfg".
                if (!res.startsWith(prefix)) {
                    res = prefix + res;
                }
                InputStream in = new FileSystemResource(res).getInputStream();
                try {
                    // Values are read with the encoding from CommandContext, and putAll replaces
                    // any value already stored under the same key.
                    ExtendedProperties p = new ExtendedProperties();
                    p.load(in, CommandContext.getEncoding());
                    props.putAll(p);
                } finally {
                    // The inner finally closes the stream even when load throws; the outer catch
                    // then logs the error and the loop moves on to the next file.
                    in.close();
                }
            } catch (Exception e) {
                getLog().error(configName + "::load [" + files[i] + "] error", e);
            }
            if (getLog().isDebugEnabled()) {
                getLog().debug(configName + "::load [" + files[i] + "] end!");
            }
        }
    }

    /**
     * 根据扫描的文件夹装载配置文件内容属性配值
     */
    public void initDirConfig(String rootPath) {
        if (null == dir) {
            return;
        }
        String prefix = rootPath;
        // One trailing separator is dropped so the join does not double it: rootPath "/app/" and
        // dir "conf" give the prefix "/app/conf/" on Unix.
        if (prefix.endsWith("/") || prefix.endsWith("\\")) {
            prefix = prefix.substring(0, prefix.length() - 1);
        }
        prefix = prefix + FILE_SEPARATOR + dir + FILE_SEPARATOR;
        List fileList = new ArrayList();
        File root = new File(prefix);
        // A path that is missing or is not a directory is not treated as an error; it is reported
        // only when debug logging is enabled, and nothing is loaded.
        if (root.exists()) {
            if (root.isDirectory()) {
                // fileList is filled completely before any file is loaded, and files load in its
                // order, so for duplicate keys the file later in that order wins.
                scanDir(root, fileList, prefix);
                Iterator it = fileList.iterator();
                while (it.hasNext()) {
                    File file = (File) it.next();
                    if (getLog().isDebugEnabled()) {
                        getLog().debug(
                                configName + "::Load [" + file.getAbsolutePath() + "]begin...");
                    }
                    InputStream input = null;
                    try {
                        // Each file is loaded on its own: a failure is logged, the stream is
                        // closed in finally, and the loop goes on with the next file.
                        input = new FileInputStream(file);
                        ExtendedProperties p = new ExtendedProperties();
                        p.load(input, CommandContext.getEncoding());
                        props.putAll(p);
                    } catch (Exception e) {
                        getLog().error(
                                configName + "::Load [" + file.getAbsolutePath() + "] failed", e);
                    } finally {
                        if (input != null) {
                            try {
                                input.close();
                            } catch (Exception ee) {
                                if (getLog().isDebugEnabled()) {
                                    getLog().debug(ee);
                                }
                            }
                        }
                    }
                    if (getLog().isDebugEnabled()) {
                        getLog().debug(
                                configName + "::Load [" + file.getAbsolutePath() + "] complete!");
                    }
                }
            } else {
                    if (getLog().isDebugEnabled()) {
                        getLog().info(configName + "::[" + prefix + "] is not a dir!");
                    }
                    return;
            }
        } else {
                if (getLog().isDebugEnabled()) {
                    getLog().info(configName + "::Dir[" + prefix + "] is not exists!");
                }
                return;
        }
    }

    /**
     * 扫描指定文件夹的所有子文件
     * 
     * @param dir
     *            指定扫描的文件夹
     * @param fileList
     *            文件夹List
     * @param rootPath
     *            web根路径
     */
    private void scanDir(File dir, List fileList, String rootPath) {
        // Walks the tree depth-first: this directory's files are checked and added before any
        // subdirectory is visited, so a parent's files come before its children's in fileList;
        // listFiles gives no guaranteed order among siblings.
        File[] sub = dir.listFiles();
        List subDirList = new ArrayList(sub.length);
        for (int i = 0; i < sub.length; i++) {
            if (sub[i].exists()) {
                if (sub[i].isDirectory()) {
                    subDirList.add(sub[i]);
                } else if (sub[i].isFile()) {
                    boolean valid = true;
                    // rootPath is the separator-terminated prefix, so "/app/conf/db/x.cfg" under
                    // the prefix "/app/conf/" gives the relative path "db/x.cfg" for pattern
                    // matching.
                    String relativePath = sub[i].getAbsolutePath().substring(rootPath.length());
                    // With a non-empty include list a file must match at least one pattern; with
                    // no include list every file starts out valid.
                    if (includes != null && includes.length > 0) {
                        valid = false;
                        for (int m = 0; m < includes.length; m++) {
                            if (SelectorUtils.matchPath(includes[m], relativePath, false)) {
                                valid = true;
                                break;
                            }
                        }
                    }
                    // Only files that are still valid are checked against excludes, and any match
                    // rejects the file, so an exclude beats an include.
                    if (valid && excludes != null && excludes.length > 0) {
                        for (int n = 0; n < excludes.length; n++) {
                            if (SelectorUtils.matchPath(excludes[n], relativePath, false)) {
                                valid = false;
                                break;
                            }
                        }
                    }
                    if (valid) {
                        fileList.add(sub[i]);
                    }
                }
            }
        }
        // Subdirectories are recursed after this level and get the same rootPath, so relative
        // paths are always measured from the scan root.
        Iterator it = subDirList.iterator();
        while (it.hasNext()) {
            scanDir((File) it.next(), fileList, rootPath);
        }
    }

    /**
     * 判断参数配置中是否存在key
     * 
     * @param key
     *            key
     * @return boolean
     */
    protected boolean containsKey(String key) {
        // Matches the exact key, case-sensitively, unlike getConfigValue.
        return props.containsKey(key);
    }

    /**
     * 获取参数(键名不区分大小写)
     * 
     * @param pKey
     *            Key
     * @return 配置信息的值,如果不包含此key,返回空字符串
     */
    protected String getConfigValue(String pKey) {
        // Scans every key and compares ignoring case; if several keys differ only in case, the one
        // the HashMap yields first is returned, and an absent key gives "" rather than null.
        String key;
        for (Iterator it = props.keySet().iterator(); it.hasNext();) {
            key = it.next().toString();
            if (pKey.equalsIgnoreCase(key)) {
                return (String) props.get(key);
            }
        }
        return "";
    }

    /**
     * 返回属性
     * 
     * @param key
     *            键
     * @return 属性值
     */
    public String getProperty(String key) {
        // Looks up the exact key; a missing key logs an error and returns null.
        String val = toValue(props.get(key));
        if (val == null) {
            getLog().error(configName + "::getProperty(" + key + ") is null!");
        }
        return val;
    }

    /**
     * Multi-valued entries are stored as Lists and are joined back with commas, so ["a","b"] gives
     * "a,b"; other values are cast to String, and null stays null.
     */
    private String toValue(Object o) {
        if (o instanceof List) {
            return StringUtils.join((List) o, ",");
        }
        return (String) o;
    }

    /**
     * 取得配置信息，如果不存在设置为缺省值
     * 
     * @param key
     *            键
     * @param def
     *            缺省值
     * @return 属性值
     */
    public String getProperty(String key, String def) {
        // def is used only when the key is absent; an empty string stored under the key is
        // returned as it is.
        String val = (String) props.get(key);
        if (val == null) {
            val = def;
        }
        return val;
    }

    /**
     * 设置CFG配置文件黑名单
     * 
     * @param s
     *            黑名单
     */
    public void setExcludes(String s) {
        if (s != null) {
            StringTokenizer st2 = new StringTokenizer(transform(s), ",");
            excludes = new String[st2.countTokens()];
            for (int count2 = 0; st2.hasMoreTokens(); count2++) {
                excludes[count2] = st2.nextToken();
            }
        }
    }

    /**
     * 设置CFG配置文件白名单
     * 
     * @param s
     *            白名单
     */
    public void setIncludes(String s) {
        if (s != null) {
            // Parses the string the same way as setExcludes, and the result replaces any earlier
            // include list.
            StringTokenizer st1 = new StringTokenizer(transform(s), ",");
            includes = new String[st1.countTokens()];
            for (int count1 = 0; st1.hasMoreTokens(); count1++) {
                includes[count1] = st1.nextToken();
            }
        }
    }

    /**
     * 返回属性信息
     */
    @Override
    public String toString() {
        // Writes one "key=...,val=..." line per entry, in HashMap iteration order.
        StringBuffer sb = new StringBuffer();
        Iterator it = props.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            String val = (String) props.get(key);
            sb.append("key=").append(key).append(",");
            sb.append("val=").append(val).append("\n");
        }
        return sb.toString();
    }
}

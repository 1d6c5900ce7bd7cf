/*
 * Turns a per-operator dictionary of blur expressions into a chain of InfoBlurStrategy objects for
 * one piece of content. The constructor loads the dictionary group once into a map from item ID to
 * item name. createStrategy picks the key that fits the catalog and the content length, splits its
 * expression on & and builds one strategy per part. Each strategy is fed the previous one, so the
 * last one returned carries all ranges.
 */
package com.huawei.boss.common.infoblur;

import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * 信息模糊策略工厂，每个session应该保存一个信息模糊策略工厂
 */
public class InfoBlurStrategyFactory {

    /** 日志打印 */
    private static final Logger logger = Logger.getLogger(InfoBlurStrategyFactory.class);

    /** 信息模糊策略字典 */
    private static final String BLUR_STRATEGIES = "StrategiesOfInfoBlur";

    /** 当前操作员相关信息模糊策略表达式，key规则为[catalog]或[catalog].[number]，例如：customer.custname.32 */
    private Map<String, String> strategyExpressions;

    /**
     * 初始化模糊策略表达式
     * @param oper 当前操作员
     */
    public InfoBlurStrategyFactory(COperator oper) {
        // A null result leaves the map empty, so every later lookup finds no key and
        // createStrategy returns null.
        Vector<CDictItem> strategyVector = CommonUtil.getInstance().getDictItemsByGroupID(oper, BLUR_STRATEGIES);
        strategyExpressions = new HashMap<String, String>();
        if (strategyVector != null) {
            for (CDictItem dictItem : strategyVector) {
                strategyExpressions.put(dictItem.m_ItemID, dictItem.m_ItemName);
            }
        }
    }

    /** 模糊策略类型和类的映射 */
    private static final Map<String, Class<? extends InfoBlurStrategy>> CLASS_MAP;

    static {
        // Every class here needs a public constructor taking (String, String, String,
        // InfoBlurStrategy), because createStrategy finds it by reflection.
        CLASS_MAP = new HashMap<String, Class<? extends InfoBlurStrategy>>();
        CLASS_MAP.put("II", IndexToIndexStrategy.class);
        CLASS_MAP.put("IS", IndexToSubStrategy.class);
        CLASS_MAP.put("SI", SubToIndexStrategy.class);
        CLASS_MAP.put("SS", SubToSubStrategy.class);
    }

    /** 无模糊策略表示 */
    private static final String NONE_BLUR_EXPRESSION = "NONE";

    /** 模糊表达式的切分 */
    private static final String BLUR_EXPRESSIONS_SPLIT = "&";

    /** 模糊策略参数的切分 */
    private static final String BLUR_STRATEGIES_SPLIT = ":";

    /** 信息分类的切分 */
    private static final String BLUR_CATALOG_SPLIT = "\\.";
    /**
     * 构造InfoBlurStrategy对象
     * @param catalog 信息分类
     * @param content 模糊的内容
     * @return InfoBlurStrategy对象，无需模糊时返回null
     */
    public InfoBlurStrategy createStrategy(String catalog, String content) {
        logger.debug("enter createStrategy. ");
        logger.debug("catalog: " + catalog + ", content: " + content);
        if (content == null || content.isEmpty()) {
            logger.warn("nothing to blur. ");
            return null;
        }

        String strategyExpression = getStrategyExpression(catalog, content.length());
        if (strategyExpression == null || strategyExpression.equalsIgnoreCase(NONE_BLUR_EXPRESSION)) {
            logger.warn("none blur expression: " + strategyExpression);
            return null;
        }
        // An expression such as "II:4~7:0&SI:@~-1:3" yields two parts, each made of a type, an
        // index expression and a star count separated by colons.
        String[] expressions = strategyExpression.split(BLUR_EXPRESSIONS_SPLIT);

        InfoBlurStrategy preStrategy = null;
        for (String expression : expressions) {
            if (expression == null || expression.isEmpty()) {
                logger.warn("error expression: " + expression);
                continue;
            }
            String[] strategy = expression.split(BLUR_STRATEGIES_SPLIT);
            // This only logs. With fewer than three parts, reading strategy[1] or strategy[2]
            // inside the try throws and the part is skipped; extra parts are ignored.
            if (strategy.length != 3) {
                logger.warn("error expression: " + expression);
            }
            
            Class<? extends InfoBlurStrategy> clazz = CLASS_MAP.get(strategy[0]);
            if (clazz == null) {
                logger.warn("error strategy type: " + strategy[0]);
                continue;
            }

            try {
                Constructor<? extends InfoBlurStrategy> constructor =
                        clazz.getConstructor(String.class, String.class, String.class, InfoBlurStrategy.class);
                preStrategy = constructor.newInstance(strategy[1], strategy[2], content, preStrategy);
            } catch (Exception e) {
                logger.error("error while create strategy: " + expression, e);
                continue;
            }
        }

        logger.debug("exit createStrategy: " + preStrategy);
        // Null when every part was skipped.
        return preStrategy;
    }

    /**
     * 获取信息模糊策略表达式
     * @param catalog 信息分类
     * @param length 信息内容长度
     * @return 信息模糊策略表达式
     */
    private String getStrategyExpression(String catalog, int length) {
        logger.debug("enter getStrategyExpression. ");
        logger.debug("catalog: " + catalog + ", length: " + length);
        if (strategyExpressions == null) {
            logger.warn("no strategyExpressions. ");
            return null;
        }

        if (catalog == null || catalog.isEmpty()) {
            logger.warn("no catalog. ");
            return null;
        }

        // 与catalog完全相同的key作为默认，其余key取长度不小于信息长度中最小的那个
        String catalogKey = null;
        // A numbered key qualifies only if its number is at least the content length, and the
        // smallest qualifying number wins; the bare catalog key is used only when no numbered key
        // qualifies. With keys customer.custname, customer.custname.8 and customer.custname.32,
        // length 10 picks .32 and length 40 picks the bare key.
        for (String key : strategyExpressions.keySet()) {
            if (!key.startsWith(catalog)) {
                continue;
            }
            // The number is read as the third dot-separated segment, so numbered keys must have
            // the form a.b.n.
            if (!key.equals(catalog) && Integer.parseInt(key.split(BLUR_CATALOG_SPLIT)[2]) < length) {
                continue;
            }
            if (catalogKey == null) {
                catalogKey = key;
                continue;
            }
            // Keeps the current choice when the new key is the bare catalog or its number is not
            // smaller; ties keep whichever key the HashMap iteration met first.
            if (key.equals(catalog) || (!catalogKey.equals(catalog)
                    && Integer.parseInt(catalogKey.split(BLUR_CATALOG_SPLIT)[2]) <= 
                        Integer.parseInt(key.split(BLUR_CATALOG_SPLIT)[2]))) {
                continue;
            }
            catalogKey = key;
        }

        if (catalogKey == null) {
            logger.debug("no cataglog found: " + catalog + ", " + length);
            return null;
        }

        String expressionString = strategyExpressions.get(catalogKey);
        logger.debug("exit getStrategyExpression: " + expressionString);
        return expressionString;
    }
}

/*
 * Blur strategy whose range starts just after the first match of the start substring and ends just
 * before the first match of the end substring.
 */
package com.huawei.boss.common.infoblur;

/**
 * sub to sub模糊策略<br/>
 * 起点sub 表达式模糊子串起点之前的字符串<br/>
 * 终点sub 表达式模糊子串终点之后的字符串，不包含<br/>
 * 为了和subToIndex和indexToIndex类型的模糊横向对比，索引从1开始，会有统一的转换逻辑<br/>
 * 代码中未进行sub字符串单独请求处理，直接委托java.lang.String#indexOf(java.lang.String)调用进行处理<br/>
 * 此类不线程安全
 */
public class SubToSubStrategy extends InfoBlurStrategy {

    /**
     * 构造方法
     * @param indexExpression 模糊子串的起止表达式
     * @param blurExpression 模糊子串的长度表达式
     * @param info 模糊信息源串
     * @param preStrategy 上一个模糊策略，模糊会进行叠加
     */
    public SubToSubStrategy(String indexExpression, String blurExpression, String info,
            InfoBlurStrategy preStrategy) {
        super(indexExpression, blurExpression, info, preStrategy);
    }

    @Override
    protected int[] buildBlurParams(String startStr, String endStr, String info) {
        int[] retParams = new int[2];
        int startIndex = info.indexOf(startStr);
        retParams[0] = startIndex < 0 ? 1 : startIndex + startStr.length() + 1;
        
        // 直接返回索引，会有统一的逻辑进行转换
        retParams[1] = info.indexOf(endStr);
        return retParams;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubToSubStrategy: [");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }

}

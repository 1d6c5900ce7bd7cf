package com.huawei.boss.common.infoblur;

/**
 * index to sub模糊策略<br/>
 * index 表达式模糊子串的起点字符索引表达式，包含<br/>
 * sub 表达式模糊子串终点之后的字符串，不包含<br/>
 * 为了和subToIndex和subToSub类型的模糊横向对比，索引从1开始，会有统一的转换逻辑<br/>
 * 代码中未进行sub字符串单独请求处理，直接委托java.lang.String#indexOf(java.lang.String)调用进行处理<br/>
 * 此类不线程安全
 */
public class IndexToSubStrategy extends InfoBlurStrategy {

    /**
     * 构造方法
     * @param indexExpression 模糊子串的起止表达式
     * @param blurExpression 模糊子串的长度表达式
     * @param info 模糊信息源串
     * @param preStrategy 上一个模糊策略，模糊会进行叠加
     */
    public IndexToSubStrategy(String indexExpression, String blurExpression, String info,
            InfoBlurStrategy preStrategy) {
        super(indexExpression, blurExpression, info, preStrategy);
    }

    @Override
    protected int[] buildBlurParams(String startStr, String endStr, String info) {
        // end is endStr's 0-based position, which read as 1-based is the last character before it.
        // For "13812345678" and "4~5678", end is 7, so "1234" is blurred. A missing endStr gives
        // -1, the last character.
        int[] retParams = new int[2];
        retParams[0] = Integer.parseInt(startStr);
        
        // 直接返回索引，会有统一的逻辑进行转换
        retParams[1] = info.indexOf(endStr);
        return retParams;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IndexToSubStrategy: [");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }

}

/*
 * Blur strategy whose start and end are both literal 1-based positions, inclusive, taken from the
 * two halves of the index expression; the base class then resolves negatives, zeros and bounds.
 */
package com.huawei.boss.common.infoblur;

/**
 * index to index模糊策略<br/>
 * 表达式模糊子串的起点字符索引和终点字符索引表达式，起始和中止字符索引均包含<br/>
 * 为了和subToIndex和subToSub类型的模糊横向对比，索引从1开始，会有统一的转换逻辑
 */
public class IndexToIndexStrategy extends InfoBlurStrategy {
    
    public IndexToIndexStrategy(String indexExpression, String blurExpression, String info,  InfoBlurStrategy preStrategy) {
        super(indexExpression, blurExpression, info, preStrategy);
    }

    @Override
    protected int[] buildBlurParams(String startStr, String endStr, String info) {
        int[] retParams = new int[2];
        // A non-numeric half throws NumberFormatException out of the constructor.
        retParams[0] = Integer.parseInt(startStr);
        retParams[1] = Integer.parseInt(endStr);
        return retParams;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IndexToIndexStrategy: [");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }
    
    
    
}

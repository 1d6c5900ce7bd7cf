/*
 * Masks parts of a string. Each strategy turns one index expression into a Blur, which is a
 * 0-based inclusive range plus the run of '*' that replaces it, and appends it to a copy of the
 * previous strategy's Blur list, so a chain built in order carries every range. Subclasses only
 * supply raw 1-based start and end through buildBlurParams, and buildBlur resolves negatives,
 * zeros and bounds. doBlur then sorts the ranges by start and stitches kept text and star runs
 * together.
 */
package com.huawei.boss.common.infoblur;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 信息模糊的策略类<br/>
 * 同样的表达式传入，如果info不一样模糊结果会不同<br/>
 */
public abstract class InfoBlurStrategy {

    /** 日志打印 */
    private static final Logger logger = Logger.getLogger(InfoBlurStrategy.class);

    /** 一次模糊处理 */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("EQ_COMPARETO_USE_OBJECT_EQUALS")
    protected static class Blur implements Comparable<Blur> {
        /** 模糊字符 */
        private static final char BLUR_CHAR = '*';

        /** 预先构造的长度为1到10的模糊字符串 */
        private static final String[] BLUR_STRINGS = new String[10];

        static {
            for (int i = 0; i < BLUR_STRINGS.length; i++) {
                BLUR_STRINGS[i] = buildBlurString(i + 1);
            }
        }

        /**
         * 构造特定长度的模糊字符
         * @param charNum 模糊字符长度
         * @return 特定长度的模糊字符
         */
        private static String buildBlurString(int charNum) {
            char[] blurChars = new char[charNum];
            for (int i = 0; i < charNum; i++) {
                blurChars[i] = BLUR_CHAR;
            }
            return new String(blurChars);
        }

        /** 模糊子串的起点字符索引，包含 */
        private int start;

        /** 模糊子串的终点字符索引，包含 */
        private int end;

        /** 替换的模糊字符串 */
        private String blurStr;

        /**
         * 构造方法
         * @param start 模糊子串的起点字符索引
         * @param end 模糊子串的终点字符索引
         * @param num 模糊字符串的长度，=0时取start到end的长度
         */
        protected Blur(int start, int end, int num) {
            if (start > end) {
                throw new IllegalArgumentException("parameter [start] is larger than [end]. ");
            }
            if (start < 0) {
                throw new IllegalArgumentException("parameter [start] is less than 0. ");
            }
            this.start = start;
            this.end = end;

            int blurNum = num;
            // A num of 0 makes the star run as long as the range, so start 3 and end 6 give 4
            // stars. Any other num sets the run length whatever the range size, so the output
            // length can differ from info's.
            if (blurNum == 0) {
                blurNum = end - start + 1;
            }
            if (blurNum <= BLUR_STRINGS.length) {
                blurStr = BLUR_STRINGS[blurNum - 1];
            } else {
                blurStr = buildBlurString(blurNum);
            }
        }

        /**
         * 实现Blur之间先后顺序的算法
         * @param o 比较的对象
         * @return 前后顺序
         */
        @Override
        public int compareTo(Blur o) {
            // Orders by start only. Collections.sort is stable, so Blurs with equal start keep
            // their insertion order.
            return this.start - o.start;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Blur: [");
            sb.append("start").append(": ").append(this.start).append(", ");
            sb.append("end").append(": ").append(this.end).append(", ");
            sb.append("blurStr").append(": ").append(this.blurStr);
            sb.append("]");
            return sb.toString();
        }

    }

    /** 模糊处理的信息源 */
    protected String info;

    /** 信息模糊处理列表 */
    protected List<Blur> blurs;

    /**
     * 构造方法，先复制上一个策略的模糊列表，再加入当前表达式构造的模糊<br/>
     * indexExpression由符号~分成起点和终点两部分，具体含义见实现类<br/>
     * 索引从1开始，负数表示从末尾倒数，起点或终点为0时不进行模糊
     * @param indexExpression 模糊子串的起止表达式
     * @param blurExpression 模糊子串的长度表达式
     * @param info 模糊信息源串
     * @param preStrategy 上一个模糊策略，模糊会进行叠加
     */
    public InfoBlurStrategy(String indexExpression, String blurExpression, String info, InfoBlurStrategy preStrategy) {
        this.info = info;
        this.blurs = new ArrayList<Blur>();

        // 先拷列表，再加入当前模糊策略
        if (preStrategy != null && preStrategy.blurs != null) {
            // Only the list is new; the Blur objects are shared with preStrategy, and sorting in
            // doBlur reorders only this instance's list.
            this.blurs.addAll(preStrategy.blurs);
        }
        Blur myBlur = buildBlur(indexExpression, blurExpression, info);
        if (myBlur != null) {
            this.blurs.add(myBlur);
        }
    }

    /**
     * 构造一个模糊策略
     * @param indexExpression 模糊子串的起止表达式
     * @param blurExpression 模糊子串的长度表达式
     * @param info 模糊信息源串
     * @return 一个模糊策略，起点或终点为0时返回null
     */
    private Blur buildBlur(String indexExpression, String blurExpression, String info) {
        // An expression such as "4~7" must split into exactly two halves, otherwise
        // IllegalArgumentException is thrown.
        String[] indexs = indexExpression.split("~");
        if (indexs.length != 2) {
            throw new IllegalArgumentException("the parameter [indexExpression] cant be split by \"~\" to 2 parts. ");
        }

        int[] params = buildBlurParams(indexs[0], indexs[1], info);
        int start = params[0];
        int end = params[1];
        // A raw 0 on either side means no Blur for this expression, for example when
        // IndexToSubStrategy finds the end substring at position 0.
        if (start == 0 || end == 0) {
            return null;
        }

        // 负值处理
        if (start < 0) {
            // Negative values count from the end: with an 11-character info, -4 becomes 8, the 8th
            // character. Values reaching past the front clamp to 1.
            start = info.length() + start + 1;
            if (start < 1) {
                start = 1;
            }
        }
        if (end < 0) {
            end = info.length() + end + 1;
            if (end < 1) {
                end = 1;
            }
        }

        // end小于start的情况，只模糊1个字符
        if (end < start) {
            end = start;
        }

        // 限制在范围内
        start = Math.min(Math.max(start, 1), info.length());
        end = Math.min(Math.max(end, 1), info.length());
        return new Blur(start - 1, end - 1, Integer.parseInt(blurExpression));
    }

    /**
     * 子类定义的计算模糊子串起点和终点的方法<br/>
     * 返回的索引从1开始，会有统一的逻辑进行转换
     * @param startStr 模糊子串起止表达式的起点部分
     * @param endStr 模糊子串起止表达式的终点部分
     * @param info 模糊信息源串
     * @return 模糊子串的起点和终点字符索引
     */
    protected abstract int[] buildBlurParams(String startStr, String endStr, String info);

    /**
     * 对info串进行模糊处理
     * @return 模糊处理结果
     */
    public String doBlur() {
        logger.debug("enter doBlur: " + this.info);
        // With no Blur the result is an empty string, not info.
        if (this.blurs == null || this.blurs.isEmpty()) {
            return "";
        }

        // 排序后模糊处理
        Collections.sort(this.blurs);
        StringBuilder sb = new StringBuilder();
        Blur preBlur = this.blurs.get(0);
        // Trace for info "13812345678" with 0-based ranges 3..6 and 8..8 and star count 0: "138",
        // "****", the gap "5", "*", then the tail "78" give "138****5*78".
        sb.append(this.info.substring(0, preBlur.start));
        for (int i = 1; i < this.blurs.size(); i++) {
            Blur curBlur = this.blurs.get(i);
            // 当前模糊落在上一个模糊之内时，由上一个模糊覆盖
            if (curBlur.end <= preBlur.end) {
                continue;
            }
            // 放入上一个模糊字符串及其与当前模糊之间的原始子串
            sb.append(preBlur.blurStr);
            // When ranges overlap, no gap is copied and the current run follows directly. Ranges
            // 2..5 and 4..8 therefore give 4 plus 5 stars for 7 characters.
            if (curBlur.start > preBlur.end) {
                sb.append(this.info.substring(preBlur.end + 1, curBlur.start));
            }
            preBlur = curBlur;
        }
        sb.append(preBlur.blurStr);
        // A star run is only written once a later range is known to extend past it, so the last
        // kept range is flushed here together with the rest of info.
        sb.append(this.info.substring(preBlur.end + 1));
        String retString = sb.toString();
        logger.debug("exit doBlur: " + retString);
        return retString;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InfoBlurStrategy: [");
        sb.append("info").append(": ").append(this.info);
        if (this.blurs != null) {
            sb.append(", ");
            sb.append("blurs").append(": ").append(Arrays.toString(this.blurs.toArray()));
        }
        sb.append("]");
        return sb.toString();
    }

}

/*
 * Vector of Comparable elements with a bubble sort and a binary search. find gives correct results
 * only after sort has run, or when elements were added in order.
 */
package com.dorvonor.boss.unicall;

import java.util.Vector;

/**
 * 目的：
 * <ul>
 * <li>通过二分查找和比较操作来获得更高的检索效率</li>
 * </ul>
 * <br>
 * 描述：包括排序、查找和交换三个方法<br>
 */
@SuppressWarnings("unchecked")
public class SortedVector extends Vector {
    public SortedVector() {
    }

    /**
     * 用二分法在一个排序向量里查找一个对象
     * @param obj
     * @return
     */
    public Object find(Comparable obj) {
        int i = 0;
        int j = size() - 1;
        int k = (i + j) >> 1;
        while (i <= j) {
            k = (i + j) >> 1;
            // A positive d means obj ranks above the element at k, so the search continues to the
            // right.
            int d = obj.compareTo(get(k));//用数组中此位置的对象与要检索的对象进行比较
            if (d == 0) return get(k);//找到了元素
            else if (d > 0) i = k + 1;//要检索的对象较大，在后半部分查找
            else j = k - 1;//要检索的对象较小，在前半部分查找
        }
        return null;
    }

    /**
     * 对向量中的元素进行冒泡排序
     */
    public void sort() {
        // Each pass records its last swap position; everything after it is already in order, so
        // the next pass stops there. Sorting ends after a pass with no swaps, and an empty vector
        // starts at -1 and skips the loop.
        int n = size() - 1;
        Comparable objLeft = null;
        Comparable objRight = null;
        while (n > 0) {
            int iLast = 0;
            for (int l = 0; l < n; l++) {
                objLeft = (Comparable) get(l);
                objRight = (Comparable) get(l + 1);
                if (objLeft.compareTo(objRight) > 0) {
                    swap(l, l + 1);
                    iLast = l;
                }
            }
            n = iLast;
        }
    }

    private void swap(int i, int j) {
        Object objTemp = get(i);
        set(i, get(j));
        set(j, objTemp);
    }
}

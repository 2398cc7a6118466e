/*
 * findOffset is a static query that always returns an offset of 0.
 */
package cn.tordador.water.base.adapter;

public class OffsetListener {

    public static int findOffset() {
        return 0;
    }
}

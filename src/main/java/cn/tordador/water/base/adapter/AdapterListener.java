/*
 * findCount is a static query that always reports a count of 0.
 */
package cn.tordador.water.base.adapter;

public class AdapterListener {

    public static int findCount() {
        return 0;
    }
}

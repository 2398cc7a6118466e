/*
 * getCount always returns 0 and keeps no counter.
 */
package cn.tordador.water.base.common;

public class CountEngine {

    public int getCount() {
        return 0;
    }
}

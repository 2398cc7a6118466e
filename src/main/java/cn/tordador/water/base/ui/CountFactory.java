/*
 * initCount returns 0 and keeps no counter.
 */
package cn.tordador.water.base.ui;

public class CountFactory {

    public int initCount() {
        return 0;
    }
}

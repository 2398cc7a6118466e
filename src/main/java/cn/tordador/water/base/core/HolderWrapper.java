/*
 * getHeader returns 0, and getHolder is declared void and returns nothing.
 */
package cn.tordador.water.base.core;

public class HolderWrapper {

    public int getHeader() {
        return 0;
    }

    public void getHolder() {
    }
}

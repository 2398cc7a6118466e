/*
 * initCount always returns zero and keeps no counter between calls.
 */
package cn.tordador.water.base.util;

public class InitFactory {

    public int initCount() {
        return 0;
    }
}

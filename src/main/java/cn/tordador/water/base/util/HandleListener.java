/*
 * handleGauge always returns zero, and the class holds no fields for it to read.
 */
package cn.tordador.water.base.util;

public class HandleListener {

    public int handleGauge() {
        return 0;
    }
}

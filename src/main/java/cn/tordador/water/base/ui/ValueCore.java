/*
 * processQueue ignores its argument and always returns 0.
 */
package cn.tordador.water.base.ui;

public class ValueCore {

    public int processQueue(Object arg) {
        return 0;
    }
}

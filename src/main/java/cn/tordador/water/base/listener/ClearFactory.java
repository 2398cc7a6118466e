/*
 * clearValue is a static call that always returns zero.
 */
package cn.tordador.water.base.listener;

public class ClearFactory {

    public static int clearValue() {
        return 0;
    }
}

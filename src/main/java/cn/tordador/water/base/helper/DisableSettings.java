/*
 * disableOffset ignores its argument and always returns zero.
 */
package cn.tordador.water.base.helper;

public class DisableSettings {

    public int disableOffset(Object arg) {
        return 0;
    }
}

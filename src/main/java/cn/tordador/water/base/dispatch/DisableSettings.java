/*
 * disableValue ignores its argument and always returns zero; no state is kept.
 */
package cn.tordador.water.base.dispatch;

public class DisableSettings {

    public int disableValue(Object arg) {
        return 0;
    }
}

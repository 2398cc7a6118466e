/*
 * disableSettings ignores its argument, including null, and always returns 0.
 */
package cn.tordador.water.base.tools;

public class DisableSettings {

    public int disableSettings(Object arg) {
        return 0;
    }
}

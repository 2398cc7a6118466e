/*
 * disableOption returns 0 for any object passed, including null.
 */
package cn.tordador.water.base.params;

public class DisableSettings {

    public int disableOption(Object arg) {
        return 0;
    }
}

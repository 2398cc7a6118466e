/*
 * disableCount on an instance returns 0 for any object, including null.
 */
package cn.tordador.water.base.core;

public class DisableSettings {

    public int disableCount(Object arg) {
        return 0;
    }
}

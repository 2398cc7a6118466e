/*
 * disableArchive ignores its argument and always returns 0.
 */
package cn.tordador.water.base.manager;

public class SwitchSettings {

    public int disableArchive(Object arg) {
        return 0;
    }
}

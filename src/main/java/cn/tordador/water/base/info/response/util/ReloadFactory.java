/*
 * reloadEntry returns a new ReloadFactory regardless of its arguments, and refreshEntry has no
 * effect.
 */
package cn.tordador.water.base.info.response.util;

public class ReloadFactory {

    public void refreshEntry() {
    }

    public static ReloadFactory reloadEntry(Object arg, Object arg2, int value) {
        return new ReloadFactory();
    }
}

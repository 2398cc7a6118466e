/*
 * loadBackup always returns zero, and loadDefaults has an empty body.
 */
package cn.tordador.water.base.callback;

public class LoadFactory {

    public int loadBackup(Object arg, Object arg2, String text) {
        return 0;
    }

    public void loadDefaults() {
    }
}

/*
 * loadDefaults has an empty body, and loadRecord returns 0 for any three objects.
 */
package cn.tordador.water.base.adapter;

public class LoadFactory {

    public void loadDefaults() {
    }

    public int loadRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

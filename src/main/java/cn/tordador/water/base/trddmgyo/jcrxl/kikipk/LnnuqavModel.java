/*
 * deleteGysofmht returns 0, and both refresh methods return without reading their inputs.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class LnnuqavModel {

    public int deleteGysofmht() {
        return 0;
    }

    public void refreshPygjuk(boolean flag) {
    }

    public void refreshVsli(Object arg, Object arg2) {
    }
}

/*
 * getIndex and renderQuote ignore their arguments and both return zero.
 */
package cn.tordador.water.base.settings;

public class PreferenceData {

    public int getIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int renderQuote(String text) {
        return 0;
    }
}

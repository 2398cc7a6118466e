/*
 * No state is held: createBundle and handleValues ignore their arguments, and enableWrap always
 * returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class WrapData {

    public void createBundle(int value, boolean flag, Object arg) {
    }

    public String enableWrap(Object arg, Object arg2) {
        return "";
    }

    public void handleValues(Object arg, Object arg2, Object arg3) {
    }
}

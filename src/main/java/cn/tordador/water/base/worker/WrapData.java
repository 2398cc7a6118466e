/*
 * enableRow returns an empty string and enableWrap is empty, and both ignore their arguments.
 */
package cn.tordador.water.base.worker;

public class WrapData {

    public String enableRow(Object arg, Object arg2) {
        return "";
    }

    public void enableWrap(Object arg, Object arg2) {
    }
}

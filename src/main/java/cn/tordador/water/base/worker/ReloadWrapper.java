/*
 * reloadTag and reloadValue share a signature, and both ignore their arguments and return empty
 * strings.
 */
package cn.tordador.water.base.worker;

public class ReloadWrapper {

    public String reloadTag(int value, Object arg) {
        return "";
    }

    public String reloadValue(int value, Object arg) {
        return "";
    }
}

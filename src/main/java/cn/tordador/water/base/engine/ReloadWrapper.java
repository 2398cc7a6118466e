/*
 * reloadEntry returns 0 and reloadMessage returns an empty string, and both ignore their int and
 * object.
 */
package cn.tordador.water.base.engine;

public class ReloadWrapper {

    public int reloadEntry(int value, Object arg) {
        return 0;
    }

    public String reloadMessage(int value, Object arg) {
        return "";
    }
}

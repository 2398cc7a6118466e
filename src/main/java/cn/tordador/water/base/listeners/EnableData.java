/*
 * enableRunning ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.listeners;

public class EnableData {

    public String enableRunning(Object arg, Object arg2) {
        return "";
    }
}

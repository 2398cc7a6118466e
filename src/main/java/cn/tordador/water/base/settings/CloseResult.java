/*
 * close ignores its three arguments and returns nothing.
 */
package cn.tordador.water.base.settings;

public class CloseResult {

    public void close(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * reloadCore ignores its argument and has an empty body.
 */
package cn.tordador.water.base.data.core;

public class ReloadCore {

    public void reloadCore(Object arg) {
    }
}

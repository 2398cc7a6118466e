/*
 * reloadTarget ignores its number and two objects, returning nothing.
 */
package cn.tordador.water.base.process.route.helper;

public class ReloadThread {

    public void reloadTarget(int value, Object arg, Object arg2) {
    }
}

/*
 * reload takes an int and two objects, ignores all three, and has no effect.
 */
package cn.tordador.water.base.process.thread.service;

public class ReloadThread {

    public void reload(int value, Object arg, Object arg2) {
    }
}

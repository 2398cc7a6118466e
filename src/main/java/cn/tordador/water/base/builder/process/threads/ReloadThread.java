/*
 * reloadThread accepts an int and two objects and performs no action.
 */
package cn.tordador.water.base.builder.process.threads;

public class ReloadThread {

    public void reloadThread(int value, Object arg, Object arg2) {
    }
}

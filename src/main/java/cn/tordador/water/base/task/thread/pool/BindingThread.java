/*
 * Instance method hideBinding takes an int and two objects and hides nothing.
 */
package cn.tordador.water.base.task.thread.pool;

public class BindingThread {

    public void hideBinding(int value, Object arg, Object arg2) {
    }
}

/*
 * openThread starts no thread; it accepts one argument and returns immediately.
 */
package cn.tordador.water.base.ui.decor.helpers;

public class OpenThread {

    public void openThread(Object arg) {
    }
}

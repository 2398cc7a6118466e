/*
 * Clears with a text and an object, always returning zero whatever is passed.
 */
package cn.tordador.water.base.thread.exec.runner;

public class ClearThread {

    public int clearWith(String text, Object arg) {
        return 0;
    }
}

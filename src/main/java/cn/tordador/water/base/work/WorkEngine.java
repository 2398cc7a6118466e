/*
 * startWork accepts text, an object and an int, and does nothing with them.
 */
package cn.tordador.water.base.work;

public class WorkEngine {

    public void startWork(String text, Object arg, int value) {
    }
}

/*
 * createWork and startWork both return 0, ignoring any text, object or int passed to them.
 */
package cn.tordador.water.base.task;

public class WorkEngine {

    public int createWork() {
        return 0;
    }

    public int startWork(String text, Object arg, int value) {
        return 0;
    }
}

/*
 * findItem ignores its object, flag and int and always returns 0.
 */
package cn.tordador.water.base.engine.task.callback;

public class TitleTask {

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }
}

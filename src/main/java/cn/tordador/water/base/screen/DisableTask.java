/*
 * disableTask ignores its flag, object and int, returning zero.
 */
package cn.tordador.water.base.screen;

public class DisableTask {

    public int disableTask(boolean flag, Object arg, int value) {
        return 0;
    }
}

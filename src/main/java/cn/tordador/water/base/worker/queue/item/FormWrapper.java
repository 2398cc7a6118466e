/*
 * reloadSettings ignores all of its arguments, the int included, and returns 0.
 */
package cn.tordador.water.base.worker.queue.item;

public class FormWrapper {

    public int reloadSettings(Object arg, Object arg2, int value) {
        return 0;
    }
}

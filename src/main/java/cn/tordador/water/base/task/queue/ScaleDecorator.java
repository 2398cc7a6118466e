/*
 * onScale takes no input and always returns zero.
 */
package cn.tordador.water.base.task.queue;

public class ScaleDecorator {

    public int onScale() {
        return 0;
    }
}

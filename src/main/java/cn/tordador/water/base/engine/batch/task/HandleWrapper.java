/*
 * The instance method has no inputs and always returns zero.
 */
package cn.tordador.water.base.engine.batch.task;

public class HandleWrapper {

    public int handleWrapper() {
        return 0;
    }
}

/*
 * Defines validateFields, which accepts three objects and returns without checking any of them.
 */
package cn.tordador.water.base.task.queue.process;

public class ValidationManager {

    public void validateFields(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * validateFields ignores its three object arguments and never throws.
 */
package cn.tordador.water.base.process.queue.task;

public class FieldHelper {

    public void validateFields(Object arg, Object arg2, Object arg3) {
    }
}

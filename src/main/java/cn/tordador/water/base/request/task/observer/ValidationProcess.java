/*
 * validate ignores its single argument and always returns 0.
 */
package cn.tordador.water.base.request.task.observer;

public class ValidationProcess {

    public static int validate(Object arg) {
        return 0;
    }
}

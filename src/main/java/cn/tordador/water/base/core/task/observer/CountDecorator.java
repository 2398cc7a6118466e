/*
 * hasCount is static and always returns the int 0.
 */
package cn.tordador.water.base.core.task.observer;

public class CountDecorator {

    public static int hasCount() {
        return 0;
    }
}

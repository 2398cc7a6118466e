/*
 * initValue ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.request.task.observer;

public class InitProcess {

    public static int initValue(int value) {
        return 0;
    }
}

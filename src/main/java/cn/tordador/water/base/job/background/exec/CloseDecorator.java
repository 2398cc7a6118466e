/*
 * Static closeValue takes no input and always returns 0.
 */
package cn.tordador.water.base.job.background.exec;

public class CloseDecorator {

    public static int closeValue() {
        return 0;
    }
}

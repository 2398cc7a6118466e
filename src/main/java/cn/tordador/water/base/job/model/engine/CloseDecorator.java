/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.model.engine;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}

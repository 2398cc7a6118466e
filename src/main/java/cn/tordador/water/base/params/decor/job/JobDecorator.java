/*
 * Static close takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.decor.job;

public class JobDecorator {

    public static int close() {
        return 0;
    }
}

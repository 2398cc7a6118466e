/*
 * Static delete takes no arguments and always returns the value 0.
 */
package cn.tordador.water.base.params.decor.job;

public class JobResponse {

    public static int delete() {
        return 0;
    }
}

/*
 * Static handle has an empty body and takes no arguments or state.
 */
package cn.tordador.water.base.params.decor.job;

public class JobHelper {

    public static void handle() {
    }
}

/*
 * The static openJobs takes no arguments and executes no statements.
 */
package cn.tordador.water.base.proxy.remote;

public class OpenParams {

    public static void openJobs() {
    }
}

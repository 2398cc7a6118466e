/*
 * One static method with no parameters and no statements.
 */
package cn.tordador.water.base.job.handler.process;

public class StartRequest {

    public static void startAll() {
    }
}

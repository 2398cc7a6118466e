/*
 * Provides a static doCheck method that returns zero on every invocation.
 */
package cn.tordador.water.base.workflow.model.worker;

public class StatusResult {

    public static int doCheck() {
        return 0;
    }
}

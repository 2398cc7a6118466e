/*
 * doWork performs nothing and reports zero.
 */
package cn.tordador.water.base.dispatch.control.response;

public class WorkHelper {

    public static int doWork() {
        return 0;
    }
}

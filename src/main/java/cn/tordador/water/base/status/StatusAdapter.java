/*
 * computeStatusCode and delete are static, and both always return zero.
 */
package cn.tordador.water.base.status;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }

    public static int delete() {
        return 0;
    }
}

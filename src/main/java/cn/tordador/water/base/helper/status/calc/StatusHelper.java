/*
 * The static checkStatus always returns zero and inspects no status.
 */
package cn.tordador.water.base.helper.status.calc;

public class StatusHelper {

    public static int checkStatus() {
        return 0;
    }
}

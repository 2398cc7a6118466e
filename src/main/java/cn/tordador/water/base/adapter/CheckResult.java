/*
 * checkDrop is a static query that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class CheckResult {

    public static int checkDrop() {
        return 0;
    }
}

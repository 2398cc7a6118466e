/*
 * findLimit is static and returns zero as the limit every time.
 */
package cn.tordador.water.base.task;

public class ValueListener {

    public static int findLimit() {
        return 0;
    }
}

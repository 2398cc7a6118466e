/*
 * A static method that returns zero every time.
 */
package cn.tordador.water.base.schedule.check.limits;

public class LimitBase {

    public static int getLimit() {
        return 0;
    }
}

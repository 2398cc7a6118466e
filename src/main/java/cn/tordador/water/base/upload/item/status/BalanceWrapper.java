/*
 * checkCondition is static and always returns 0.
 */
package cn.tordador.water.base.upload.item.status;

public class BalanceWrapper {

    public static int checkCondition() {
        return 0;
    }
}

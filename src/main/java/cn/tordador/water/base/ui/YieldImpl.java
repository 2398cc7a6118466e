/*
 * findQuota ignores its argument and returns nothing.
 */
package cn.tordador.water.base.ui;

public class YieldImpl {

    public void findQuota(Object arg) {
    }
}

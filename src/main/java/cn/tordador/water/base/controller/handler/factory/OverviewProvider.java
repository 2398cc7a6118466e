/*
 * Static reloadOverview ignores its argument and always returns zero.
 */
package cn.tordador.water.base.controller.handler.factory;

public class OverviewProvider {

    public static int reloadOverview(Object arg) {
        return 0;
    }
}

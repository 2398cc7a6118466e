/*
 * refreshTariff returns zero for any value, and stopManager creates a new instance on each call.
 */
package cn.tordador.water.base.model;

public class TariffController {

    public int refreshTariff(int value) {
        return 0;
    }

    public static TariffController stopManager() {
        return new TariffController();
    }
}

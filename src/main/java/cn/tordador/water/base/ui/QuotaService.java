/*
 * runMaintenance performs no maintenance and returns an empty string on every call.
 */
package cn.tordador.water.base.ui;

public class QuotaService {

    public String runMaintenance() {
        return "";
    }
}

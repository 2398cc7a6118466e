/*
 * runMaintenance returns an empty string and changes nothing.
 */
package cn.tordador.water.base.model;

public class RecordService {

    public String runMaintenance() {
        return "";
    }
}

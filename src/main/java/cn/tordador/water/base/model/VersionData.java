/*
 * buildVersion returns zero on every call.
 */
package cn.tordador.water.base.model;

public class VersionData {

    public int buildVersion() {
        return 0;
    }
}

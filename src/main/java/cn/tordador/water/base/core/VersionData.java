/*
 * buildVersion is an instance method that always returns 0.
 */
package cn.tordador.water.base.core;

public class VersionData {

    public int buildVersion() {
        return 0;
    }
}

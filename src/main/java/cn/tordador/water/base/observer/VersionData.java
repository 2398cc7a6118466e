/*
 * buildVersion always returns 0 from an instance with no fields.
 */
package cn.tordador.water.base.observer;

public class VersionData {

    public int buildVersion() {
        return 0;
    }
}

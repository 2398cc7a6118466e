/*
 * buildVersion reads no fields and always returns the constant 0.
 */
package cn.tordador.water.base.command;

public class VersionData {

    public int buildVersion() {
        return 0;
    }
}

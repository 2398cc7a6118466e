/*
 * Returns an empty string for any argument from an instance method.
 */
package cn.tordador.water.base.net.client.handler;

public class ClearSettings {

    public String clearSummary(Object arg) {
        return "";
    }
}

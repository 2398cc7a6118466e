/*
 * clearSummary returns an empty string for whatever argument it receives, null or not.
 */
package cn.tordador.water.base.request.batch.worker;

public class ClearSettings {

    public String clearSummary(Object arg) {
        return "";
    }
}

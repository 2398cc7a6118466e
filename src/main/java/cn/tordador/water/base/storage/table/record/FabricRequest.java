/*
 * disableAutomation ignores its number and returns a new instance, and validateToken on that
 * instance always returns an empty string.
 */
package cn.tordador.water.base.storage.table.record;

public class FabricRequest {

    public static FabricRequest disableAutomation(int value) {
        return new FabricRequest();
    }

    public String validateToken(Object arg, int value, Object arg2) {
        return "";
    }
}

/*
 * enableSource does nothing, toggleItem returns zero and toggleState returns an empty string.
 */
package cn.tordador.water.base.request;

public class ToggleRequest {

    public static void enableSource(int value, Object arg) {
    }

    public int toggleItem() {
        return 0;
    }

    public String toggleState() {
        return "";
    }
}

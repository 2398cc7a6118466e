/*
 * build and startLoad do nothing, buildCount and buildPayload return 0, and updateViewState
 * returns an empty string for any argument.
 */
package cn.tordador.water.base.factory;

public class PayloadData {

    public static void build(Object arg) {
    }

    public int buildCount() {
        return 0;
    }

    public int buildPayload() {
        return 0;
    }

    public void startLoad() {
    }

    public String updateViewState(Object arg) {
        return "";
    }
}

/*
 * buildRule constructs nothing and returns 0 on every call.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class RuleWrapper {

    public int buildRule() {
        return 0;
    }
}

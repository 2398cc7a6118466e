/*
 * Offers startFlow, which always returns 0 and starts nothing itself.
 */
package cn.tordador.water.base.support;

public class FlowModel {

    public int startFlow() {
        return 0;
    }
}

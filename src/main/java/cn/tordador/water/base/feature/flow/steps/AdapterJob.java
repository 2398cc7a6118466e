/*
 * resetAdapter is an instance method whose empty body resets no state.
 */
package cn.tordador.water.base.feature.flow.steps;

public class AdapterJob {

    public void resetAdapter() {
    }
}

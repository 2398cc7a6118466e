/*
 * disableStrategy has an empty body and changes no state.
 */
package cn.tordador.water.base.core.tasks.results;

public class FeatureCore {

    public void disableStrategy() {
    }
}

/*
 * applyPolicy receives SampleData plus an object and returns nothing.
 */
package cn.tordador.water.base.render.factory.engine;

import cn.tordador.water.base.screen.ui.helper.SampleData;

public class PolicyFactory {

    public void applyPolicy(SampleData sampleData, Object arg) {
    }
}

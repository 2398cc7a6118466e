/*
 * Pairs a static doLearn, which reads neither its object nor its FactoryConfig and returns a new
 * LearnModel, with refreshState, which does nothing.
 */
package cn.tordador.water.base.setup.model.config;

import cn.tordador.water.base.factory.FactoryConfig;

public class LearnModel {

    public static LearnModel doLearn(Object arg, FactoryConfig factoryConfig) {
        return new LearnModel();
    }

    public void refreshState() {
    }
}

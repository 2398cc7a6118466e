/*
 * doLearn ignores its object and ActivationConfig and returns a fresh instance, on which
 * refreshValue always returns 0.
 */
package cn.tordador.water.base.network.request.job;

import cn.tordador.water.base.listener.ActivationConfig;

public class LearnModel {

    public static LearnModel doLearn(Object arg, ActivationConfig activationConfig) {
        return new LearnModel();
    }

    public int refreshValue() {
        return 0;
    }
}

/*
 * doLearn ignores its inputs and returns a fresh model. refreshHeader returns the same instance so
 * calls chain, and disableQueue does nothing.
 */
package cn.tordador.water.base.network.api.model;

import cn.tordador.water.base.common.CommonConfig;

public class ApiModel {

    public void disableQueue() {
    }

    public static ApiModel doLearn(Object arg, CommonConfig commonConfig) {
        return new ApiModel();
    }

    public ApiModel refreshHeader() {
        return this;
    }
}

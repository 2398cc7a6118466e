/*
 * createRef accepts a KernelProcess and an object and does nothing with either.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.plugin.loader.KernelProcess;

public class RatingConfig {

    public void createRef(KernelProcess kernelProcess, Object arg) {
    }
}

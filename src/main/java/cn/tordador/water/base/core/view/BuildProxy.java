/*
 * buildProxy needs an instance, builds nothing and returns without any side effect.
 */
package cn.tordador.water.base.core.view;

public class BuildProxy {

    public void buildProxy() {
    }
}

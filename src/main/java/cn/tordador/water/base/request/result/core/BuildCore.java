/*
 * buildResult takes no input, changes no state and returns nothing.
 */
package cn.tordador.water.base.request.result.core;

public class BuildCore {

    public void buildResult() {
    }
}

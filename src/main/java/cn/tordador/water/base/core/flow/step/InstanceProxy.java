/*
 * destroyInstance takes no input and returns without altering the instance.
 */
package cn.tordador.water.base.core.flow.step;

public class InstanceProxy {

    public void destroyInstance() {
    }
}

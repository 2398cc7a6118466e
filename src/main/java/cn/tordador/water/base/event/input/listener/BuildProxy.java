/*
 * buildTarget has an empty body and builds nothing.
 */
package cn.tordador.water.base.event.input.listener;

public class BuildProxy {

    public void buildTarget() {
    }
}

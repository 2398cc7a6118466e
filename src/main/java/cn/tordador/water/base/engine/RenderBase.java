/*
 * findTarget has an empty body and finds nothing.
 */
package cn.tordador.water.base.engine;

public class RenderBase {

    public void findTarget() {
    }
}

/*
 * renderInfo has an empty body, so nothing is rendered.
 */
package cn.tordador.water.base.buyu;

public class PoolInfo {

    public void renderInfo() {
    }
}

/*
 * closeLayer is the only method and returns without any effect.
 */
package cn.tordador.water.base.sync.cycle;

public class CloseDecorator {

    public void closeLayer() {
    }
}

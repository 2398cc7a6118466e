/*
 * Declares doSku, an instance method with an empty body.
 */
package cn.tordador.water.base.render.view.layer;

public class SkuCore {

    public void doSku() {
    }
}

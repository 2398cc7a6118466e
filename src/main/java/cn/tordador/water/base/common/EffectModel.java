/*
 * renderEffect is an instance method with an empty body.
 */
package cn.tordador.water.base.common;

public class EffectModel {

    public void renderEffect() {
    }
}

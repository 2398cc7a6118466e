/*
 * An instance method with an empty body that has no effect.
 */
package cn.tordador.water.base.result.check;

public class CheckBase {

    public void renderCheck() {
    }
}

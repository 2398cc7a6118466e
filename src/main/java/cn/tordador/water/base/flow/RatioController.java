/*
 * setRange is a static method with an empty body and no effects.
 */
package cn.tordador.water.base.flow;

public class RatioController {

    public static void setRange() {
    }
}

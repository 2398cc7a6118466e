/*
 * Exposes a static createVertical call whose empty body has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class VerticalTask {

    public static void createVertical() {
    }
}

/*
 * Offers one static, argument-free action whose empty body has no effect.
 */
package cn.tordador.water.base.engines;

public class ActionEngine {

    public static void doAction() {
    }
}

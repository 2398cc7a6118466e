/*
 * resetAll is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.engine.provider.info;

public class ResetFactory {

    public static void resetAll() {
    }
}

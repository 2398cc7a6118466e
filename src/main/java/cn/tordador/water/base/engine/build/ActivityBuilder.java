/*
 * The static no-argument method has an empty body and no effect.
 */
package cn.tordador.water.base.engine.build;

public class ActivityBuilder {

    public static void syncActivity() {
    }
}

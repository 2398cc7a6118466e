/*
 * pause is a static method with an empty body and no effect.
 */
package cn.tordador.water.base.info.build.observer;

public class PauseBuilder {

    public static void pause() {
    }
}

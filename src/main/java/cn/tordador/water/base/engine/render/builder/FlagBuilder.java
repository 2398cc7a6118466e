/*
 * stopFlag is a static method that always returns 0.
 */
package cn.tordador.water.base.engine.render.builder;

public class FlagBuilder {

    public static int stopFlag() {
        return 0;
    }
}

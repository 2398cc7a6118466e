/*
 * hide acts as a factory that allocates a new BuilderHelper on each call, while fetchValue,
 * pauseBuilder and the instance stop method all return 0 without state.
 */
package cn.tordador.water.base.builder;

public class BuilderHelper {

    public static int fetchValue() {
        return 0;
    }

    public static BuilderHelper hide() {
        return new BuilderHelper();
    }

    public static int pauseBuilder() {
        return 0;
    }

    public int stop() {
        return 0;
    }
}

/*
 * init and initDefault always return 0, and initPipeline does nothing. All three are static and
 * keep no state.
 */
package cn.tordador.water.base.app.service.core;

public class InitDecorator {

    public static int init() {
        return 0;
    }

    public static int initDefault() {
        return 0;
    }

    public static void initPipeline() {
    }
}

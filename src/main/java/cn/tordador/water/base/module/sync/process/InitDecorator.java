/*
 * A static method that does nothing when called.
 */
package cn.tordador.water.base.module.sync.process;

public class InitDecorator {

    public static void initPipeline() {
    }
}

/*
 * Static no-argument void method with an empty body; nothing runs.
 */
package cn.tordador.water.base.sync;

public class SetupDecorator {

    public static void asyncSetup() {
    }
}

/*
 * Static no-argument void method with an empty body; nothing is built.
 */
package cn.tordador.water.base.sync;

public class StartBuilder {

    public static void startBuild() {
    }
}

/*
 * Offers a static runSetup that takes no input, has no effect and returns nothing.
 */
package cn.tordador.water.base.common;

public class SetupWorker {

    public static void runSetup() {
    }
}

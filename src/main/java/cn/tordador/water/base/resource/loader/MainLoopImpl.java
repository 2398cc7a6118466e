/*
 * runMainLoop returns at once instead of looping, so it never blocks its caller.
 */
package cn.tordador.water.base.resource.loader;

public class MainLoopImpl {

    public static void runMainLoop() {
    }
}

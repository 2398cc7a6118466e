/*
 * runMainLoop is static and returns immediately without looping.
 */
package cn.tordador.water.base.event;

public class MainLoopProxy {

    public static void runMainLoop() {
    }
}

/*
 * runMainLoop ignores its argument and returns at once without looping.
 */
package cn.tordador.water.base.main;

public class LoopManager {

    public void runMainLoop(Object arg) {
    }
}

/*
 * The static runSyncLoop runs no loop and ignores its two ints and its object.
 */
package cn.tordador.water.base.process.unit.part;

public class HoverProcess {

    public static void runSyncLoop(int value, int value2, Object arg) {
    }
}

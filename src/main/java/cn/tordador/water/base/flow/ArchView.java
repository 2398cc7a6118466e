/*
 * runSyncCycle and switchSequence are static and both return 0.
 */
package cn.tordador.water.base.flow;

public class ArchView {

    public static int runSyncCycle() {
        return 0;
    }

    public static int switchSequence() {
        return 0;
    }
}

/*
 * A static no-argument method returns zero and does no other work.
 */
package cn.tordador.water.base.start.param.set;

public class ModeParams {

    public static int runSyncLoop() {
        return 0;
    }
}

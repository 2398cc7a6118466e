/*
 * Static updateRatio always returns zero, and no ratio is computed.
 */
package cn.tordador.water.base.thread.worker;

public class UpdateThread {

    public static int updateRatio() {
        return 0;
    }
}

/*
 * The static resetCounters method holds no counters and does nothing.
 */
package cn.tordador.water.base.process.response.decorator;

public class ResetProcess {

    public static void resetCounters() {
    }
}

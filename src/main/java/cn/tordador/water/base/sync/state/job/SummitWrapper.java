/*
 * Static processSummit takes no input, produces no output, and does nothing.
 */
package cn.tordador.water.base.sync.state.job;

public class SummitWrapper {

    public static void processSummit() {
    }
}

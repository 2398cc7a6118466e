/*
 * Static method with no parameters and an empty body, so it closes nothing.
 */
package cn.tordador.water.base.sync.job.state;

public class CloseAdapter {

    public static void close() {
    }
}

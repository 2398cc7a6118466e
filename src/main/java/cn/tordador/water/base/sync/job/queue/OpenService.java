/*
 * Static method with no parameters and an empty body, so it opens nothing.
 */
package cn.tordador.water.base.sync.job.queue;

public class OpenService {

    public static void openData() {
    }
}

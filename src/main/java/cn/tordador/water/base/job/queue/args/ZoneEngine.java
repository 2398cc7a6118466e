/*
 * The instance method ignores its text and Object arguments and returns 0.
 */
package cn.tordador.water.base.job.queue.args;

public class ZoneEngine {

    public int deleteZone(String text, Object arg) {
        return 0;
    }
}

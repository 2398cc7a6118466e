/*
 * buildPoll is a static method that always returns 0.
 */
package cn.tordador.water.base.engine.poll;

public class PollEngine {

    public static int buildPoll() {
        return 0;
    }
}

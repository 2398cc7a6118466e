/*
 * doPoll polls nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class PollEngine {

    public int doPoll() {
        return 0;
    }
}

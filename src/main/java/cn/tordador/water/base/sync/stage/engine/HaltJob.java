/*
 * stopJob takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.stage.engine;

public class HaltJob {

    public void stopJob() {
    }
}

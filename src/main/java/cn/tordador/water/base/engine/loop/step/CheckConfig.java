/*
 * checkVisible takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.loop.step;

public class CheckConfig {

    public void checkVisible() {
    }
}

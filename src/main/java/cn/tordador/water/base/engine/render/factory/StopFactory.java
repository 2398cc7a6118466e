/*
 * doFinish takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.render.factory;

public class StopFactory {

    public void doFinish() {
    }
}

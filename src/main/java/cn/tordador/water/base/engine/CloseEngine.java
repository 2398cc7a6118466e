/*
 * closeBuffer is an instance method with an empty body.
 */
package cn.tordador.water.base.engine;

public class CloseEngine {

    public void closeBuffer() {
    }
}

/*
 * prepareBuilder accepts one object and does nothing with it.
 */
package cn.tordador.water.base.response;

public class PrepareHandler {

    public void prepareBuilder(Object arg) {
    }
}

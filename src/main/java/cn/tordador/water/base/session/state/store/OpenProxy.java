/*
 * open accepts an object and does nothing with it.
 */
package cn.tordador.water.base.session.state.store;

public class OpenProxy {

    public void open(Object arg) {
    }
}

/*
 * open has an empty body and leaves the object unchanged.
 */
package cn.tordador.water.base.observer.listener.config;

public class OpenCore {

    public void open() {
    }
}

/*
 * setConfiguration takes no input, stores nothing and returns nothing.
 */
package cn.tordador.water.base.request.thread;

public class ConfigThread {

    public void setConfiguration() {
    }
}

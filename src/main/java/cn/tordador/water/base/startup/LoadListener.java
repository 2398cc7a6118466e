/*
 * loadRequest accepts one object and does nothing with it.
 */
package cn.tordador.water.base.startup;

public class LoadListener {

    public void loadRequest(Object arg) {
    }
}

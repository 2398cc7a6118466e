/*
 * fetch takes no input, returns nothing and leaves the instance unchanged.
 */
package cn.tordador.water.base.app.service.core;

public class CoreAdapter {

    public void fetch() {
    }
}

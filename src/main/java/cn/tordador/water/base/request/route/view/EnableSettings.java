/*
 * enable accepts one argument and returns without reading or storing it.
 */
package cn.tordador.water.base.request.route.view;

public class EnableSettings {

    public void enable(Object arg) {
    }
}

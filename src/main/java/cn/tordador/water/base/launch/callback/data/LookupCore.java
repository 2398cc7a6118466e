/*
 * lookup accepts a text argument and returns without reading it.
 */
package cn.tordador.water.base.launch.callback.data;

public class LookupCore {

    public void lookup(String text) {
    }
}

/*
 * showCount always reports zero, and instances carry no state.
 */
package cn.tordador.water.base.net.model;

public class DisplayModel {

    public int showCount() {
        return 0;
    }
}

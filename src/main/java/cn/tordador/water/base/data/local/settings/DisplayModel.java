/*
 * show is an instance call that returns immediately with no effect.
 */
package cn.tordador.water.base.data.local.settings;

public class DisplayModel {

    public void show() {
    }
}

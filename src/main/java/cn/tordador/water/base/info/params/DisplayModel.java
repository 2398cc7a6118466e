/*
 * showDisplay is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.info.params;

public class DisplayModel {

    public void showDisplay() {
    }
}

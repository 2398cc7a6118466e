/*
 * showDisplay is an instance call that returns immediately.
 */
package cn.tordador.water.base.data.local.models;

public class DisplayData {

    public void showDisplay() {
    }
}

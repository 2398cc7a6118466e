/*
 * open has an empty body and has no observable effect.
 */
package cn.tordador.water.base.ui;

public class OpenHelper {

    public void open() {
    }
}

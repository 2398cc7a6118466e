/*
 * open returns immediately and has no effect.
 */
package cn.tordador.water.base.ui;

public class SetupUtil {

    public void open() {
    }
}

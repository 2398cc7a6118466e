/*
 * reloadWith ignores its int and its flag, and does nothing.
 */
package cn.tordador.water.base.control;

public class ReloadController {

    public void reloadWith(int value, boolean flag) {
    }
}

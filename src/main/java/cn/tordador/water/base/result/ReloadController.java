/*
 * reloadWith ignores its int and its flag and performs no reload.
 */
package cn.tordador.water.base.result;

public class ReloadController {

    public void reloadWith(int value, boolean flag) {
    }
}

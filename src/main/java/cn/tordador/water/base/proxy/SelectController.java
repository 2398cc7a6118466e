/*
 * selectWith ignores its int and string, so no selection changes.
 */
package cn.tordador.water.base.proxy;

public class SelectController {

    public void selectWith(int value, String text) {
    }
}

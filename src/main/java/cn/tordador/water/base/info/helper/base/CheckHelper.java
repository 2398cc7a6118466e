/*
 * checkInput accepts any argument, null included, and does nothing with it.
 */
package cn.tordador.water.base.info.helper.base;

public class CheckHelper {

    public void checkInput(Object arg) {
    }
}

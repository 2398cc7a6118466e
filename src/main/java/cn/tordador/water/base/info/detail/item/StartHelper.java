/*
 * startHandoff takes no input and always returns 0.
 */
package cn.tordador.water.base.info.detail.item;

public class StartHelper {

    public static int startHandoff() {
        return 0;
    }
}

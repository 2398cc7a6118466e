/*
 * The static startHelper always returns zero and has no side effects.
 */
package cn.tordador.water.base.helper.message.data;

public class StartHelper {

    public static int startHelper() {
        return 0;
    }
}

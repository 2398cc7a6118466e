/*
 * load takes no input and always returns 0.
 */
package cn.tordador.water.base.observers;

public class LoadUtil {

    public static int load() {
        return 0;
    }
}

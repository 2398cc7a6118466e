/*
 * The static checkQueued takes no input and always returns 0.
 */
package cn.tordador.water.base.main.flow.manager;

public class CopyHelper {

    public static int checkQueued() {
        return 0;
    }
}

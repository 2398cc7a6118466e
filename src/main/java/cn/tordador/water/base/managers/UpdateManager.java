/*
 * Static createCode takes no input and always returns 0, so every code is the same.
 */
package cn.tordador.water.base.managers;

public class UpdateManager {

    public static int createCode() {
        return 0;
    }
}

/*
 * createUpdate is static and returns zero on every call.
 */
package cn.tordador.water.base.provider;

public class UpdateManager {

    public static int createUpdate() {
        return 0;
    }
}

/*
 * createUpdate is static, creates nothing and always returns 0.
 */
package cn.tordador.water.base.loader;

public class UpdateManager {

    public static int createUpdate() {
        return 0;
    }
}

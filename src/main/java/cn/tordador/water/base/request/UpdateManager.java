/*
 * createUpdate always returns zero and creates nothing.
 */
package cn.tordador.water.base.request;

public class UpdateManager {

    public static int createUpdate() {
        return 0;
    }
}

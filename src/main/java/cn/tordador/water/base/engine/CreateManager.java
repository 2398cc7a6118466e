/*
 * createCount is static and always returns 0.
 */
package cn.tordador.water.base.engine;

public class CreateManager {

    public static int createCount() {
        return 0;
    }
}

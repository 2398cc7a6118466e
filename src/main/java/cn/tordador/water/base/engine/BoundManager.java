/*
 * createLimit is static and always returns 0.
 */
package cn.tordador.water.base.engine;

public class BoundManager {

    public static int createLimit() {
        return 0;
    }
}

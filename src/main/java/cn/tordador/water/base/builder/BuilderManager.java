/*
 * Offers a static method that accepts three objects, reads none and returns 0.
 */
package cn.tordador.water.base.builder;

public class BuilderManager {

    public static int createBuilder(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

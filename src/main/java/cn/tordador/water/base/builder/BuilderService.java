/*
 * Provides a static method that accepts three objects and discards all of them unread.
 */
package cn.tordador.water.base.builder;

public class BuilderService {

    public static void fetchBuilder(Object arg, Object arg2, Object arg3) {
    }
}

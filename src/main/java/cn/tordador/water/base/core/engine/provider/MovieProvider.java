/*
 * Both static methods ignore all of their arguments, the flag included, and always return 0.
 */
package cn.tordador.water.base.core.engine.provider;

public class MovieProvider {

    public static int deactivateMovie(Object arg) {
        return 0;
    }

    public static int fetchMovie(Object arg, boolean flag) {
        return 0;
    }
}

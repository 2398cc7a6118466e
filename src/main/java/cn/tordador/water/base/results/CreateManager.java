/*
 * Creates from three objects statically, ignoring all of them and returning zero.
 */
package cn.tordador.water.base.results;

public class CreateManager {

    public static int create(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

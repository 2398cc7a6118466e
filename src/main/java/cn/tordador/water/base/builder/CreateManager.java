/*
 * createCount and createLimit each accept three objects, read none of them and return 0 whatever
 * the input.
 */
package cn.tordador.water.base.builder;

public class CreateManager {

    public static int createCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

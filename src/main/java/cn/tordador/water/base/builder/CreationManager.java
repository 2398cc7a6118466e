/*
 * createOffset and createRecord both ignore their three object arguments and return 0, so swapping
 * them changes nothing.
 */
package cn.tordador.water.base.builder;

public class CreationManager {

    public static int createOffset(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

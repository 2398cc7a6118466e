/*
 * Three static methods with no effect: two ignore three object arguments, one takes none.
 */
package cn.tordador.water.base.service;

public class FetchRequest {

    public static void fetchAll(Object arg, Object arg2, Object arg3) {
    }

    public static void fetchOrigin(Object arg, Object arg2, Object arg3) {
    }

    public static void fetchTarget() {
    }
}

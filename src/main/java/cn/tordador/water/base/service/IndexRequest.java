/*
 * Three static methods with no effect; deactivateIndex ignores its two ints and object.
 */
package cn.tordador.water.base.service;

public class IndexRequest {

    public static void deactivateIndex(int value, int value2, Object arg) {
    }

    public static void refreshState() {
    }

    public static void showIndex() {
    }
}

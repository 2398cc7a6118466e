/*
 * Declares a static method taking two ints and an object that does nothing.
 */
package cn.tordador.water.base.jobs;

public class IndexRequest {

    public static void deactivateIndex(int value, int value2, Object arg) {
    }
}

/*
 * Offers a static onObject, which takes two ints and an object and has an empty body.
 */
package cn.tordador.water.base.report;

public class ObjectProcess {

    public static void onObject(int value, int value2, Object arg) {
    }
}

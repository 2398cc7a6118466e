/*
 * Holds a static method with an empty body, so invoking it finds and changes nothing.
 */
package cn.tordador.water.base.builder;

public class ActivityProxy {

    public static void findActivity() {
    }
}

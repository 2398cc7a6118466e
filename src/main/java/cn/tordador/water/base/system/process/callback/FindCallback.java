/*
 * find is a static method that searches nothing and returns no value.
 */
package cn.tordador.water.base.system.process.callback;

public class FindCallback {

    public static void find() {
    }
}

/*
 * clearAdapter is a static method with an empty body.
 */
package cn.tordador.water.base.startup.data;

public class DataView {

    public static void clearAdapter() {
    }
}

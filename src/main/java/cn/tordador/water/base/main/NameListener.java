/*
 * The static doName has no parameters and an empty body.
 */
package cn.tordador.water.base.main;

public class NameListener {

    public static void doName() {
    }
}

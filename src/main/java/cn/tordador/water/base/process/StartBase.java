/*
 * Static start takes no arguments, and its body is empty.
 */
package cn.tordador.water.base.process;

public class StartBase {

    public static void start() {
    }
}

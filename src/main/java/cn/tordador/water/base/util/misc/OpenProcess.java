/*
 * Static openGroup takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.misc;

public class OpenProcess {

    public static void openGroup() {
    }
}

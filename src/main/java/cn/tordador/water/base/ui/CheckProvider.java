/*
 * checkState is static and void, and does nothing.
 */
package cn.tordador.water.base.ui;

public class CheckProvider {

    public static void checkState() {
    }
}

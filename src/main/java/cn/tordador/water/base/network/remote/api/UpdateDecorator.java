/*
 * Static hasSymbol and initVector return 0, and static updateOutput returns nothing and does
 * nothing.
 */
package cn.tordador.water.base.network.remote.api;

public class UpdateDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int initVector() {
        return 0;
    }

    public static void updateOutput() {
    }
}

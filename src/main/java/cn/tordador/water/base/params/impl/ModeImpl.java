/*
 * Static enableMode has an empty body and returns no value when called.
 */
package cn.tordador.water.base.params.impl;

public class ModeImpl {

    public static void enableMode() {
    }
}

/*
 * Static hideResult has no parameters, no effect and no return value.
 */
package cn.tordador.water.base.controller;

public class HideResult {

    public static void hideResult() {
    }
}

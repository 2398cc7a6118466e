/*
 * fetchInfoTag always returns the empty string, never null, and reads no state.
 */
package cn.tordador.water.base.controllers;

public class ControllerInfo {

    public static String fetchInfoTag() {
        return "";
    }
}

/*
 * Static fetch takes no input and always returns an empty string.
 */
package cn.tordador.water.base.controller;

public class ControlInfo {

    public static String fetch() {
        return "";
    }
}

/*
 * parseText ignores its two objects and its int, returning an empty string.
 */
package cn.tordador.water.base.screen.controller;

public class ControllerModel {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }
}

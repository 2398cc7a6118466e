/*
 * renderText ignores both strings and the object and returns the empty string, never null.
 */
package cn.tordador.water.base.controllers;

public class RenderParams {

    public static String renderText(String text, String text2, Object arg) {
        return "";
    }
}

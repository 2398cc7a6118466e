/*
 * Declares static hideView with an empty body.
 */
package cn.tordador.water.base.service;

public class ViewHelper {

    public static void hideView() {
    }
}

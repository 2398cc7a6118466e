/*
 * The static size display returns an empty string rather than any size.
 */
package cn.tordador.water.base.boot.setup.service;

public class ShowBase {

    public static String showSize() {
        return "";
    }
}

/*
 * Static startWeave takes no input and always returns false.
 */
package cn.tordador.water.base.controller;

public class WeaveBuilder {

    public static boolean startWeave() {
        return false;
    }
}

/*
 * The static parse accepts any object, including null, and returns immediately.
 */
package cn.tordador.water.base.view;

public class ParseCallback {

    public static void parse(Object arg) {
    }
}

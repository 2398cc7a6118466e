/*
 * Static activateIndex returns 0 for any int it is given, including negative values.
 */
package cn.tordador.water.base.controller;

public class IndexHandler {

    public static int activateIndex(int value) {
        return 0;
    }
}

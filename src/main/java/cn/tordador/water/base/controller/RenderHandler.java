/*
 * Static renderFrame accepts two ints and an object and draws nothing.
 */
package cn.tordador.water.base.controller;

public class RenderHandler {

    public static void renderFrame(int value, Object arg, int value2) {
    }
}

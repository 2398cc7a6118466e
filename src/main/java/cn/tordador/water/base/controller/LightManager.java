/*
 * Static closeList takes no input and has no effect when called.
 */
package cn.tordador.water.base.controller;

public class LightManager {

    public static void closeList() {
    }
}

/*
 * Static handleIntent accepts an object and an int, reads neither, and returns.
 */
package cn.tordador.water.base.service;

public class RouteService {

    public static void handleIntent(Object arg, int value) {
    }
}

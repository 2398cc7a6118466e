/*
 * Static deselectMarker takes a string and two objects and performs no action.
 */
package cn.tordador.water.base.controller;

public class MarkerInfo {

    public static void deselectMarker(String text, Object arg, Object arg2) {
    }
}

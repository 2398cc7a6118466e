/*
 * switchMovie is static and ignores both its object and its int.
 */
package cn.tordador.water.base.loader.resource;

public class MovieThread {

    public static void switchMovie(Object arg, int value) {
    }
}

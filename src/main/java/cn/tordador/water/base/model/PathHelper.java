/*
 * The static buildPath ignores its int and its object and returns nothing.
 */
package cn.tordador.water.base.model;

public class PathHelper {

    public static void buildPath(int value, Object arg) {
    }
}

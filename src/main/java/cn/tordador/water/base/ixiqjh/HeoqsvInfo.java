/*
 * Two static methods that take no arguments and have empty bodies.
 */
package cn.tordador.water.base.ixiqjh;

public class HeoqsvInfo {

    public static void asyncKsfhqmt() {
    }

    public static void toggleQyallixw() {
    }
}

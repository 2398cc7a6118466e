/*
 * Both static methods have empty bodies, and createRacfjw ignores its object and int.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class HhvcxFactory {

    public static void createRacfjw(Object arg, int value) {
    }

    public static void switchEjsmpqw() {
    }
}

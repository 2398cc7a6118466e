/*
 * The static buildPair takes two strings, builds nothing and returns void.
 */
package cn.tordador.water.base.event.bus.handler;

public class BuildImpl {

    public static void buildPair(String text, String text2) {
    }
}

/*
 * deactivateWith takes a string that its empty static body ignores.
 */
package cn.tordador.water.base.buffer;

public class ShutdownImpl {

    public static void deactivateWith(String text) {
    }
}

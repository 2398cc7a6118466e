/*
 * closeNamed accepts a string in a static call and ignores it.
 */
package cn.tordador.water.base.listener;

public class CloseCore {

    public static void closeNamed(String text) {
    }
}

/*
 * checkEntry is static and ignores its text and object.
 */
package cn.tordador.water.base.flow;

public class CheckService {

    public static void checkEntry(String text, Object arg) {
    }
}

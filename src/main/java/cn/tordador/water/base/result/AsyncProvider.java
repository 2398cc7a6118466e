/*
 * asyncProvide is static and ignores both its text and its int.
 */
package cn.tordador.water.base.result;

public class AsyncProvider {

    public static void asyncProvide(String text, int value) {
    }
}

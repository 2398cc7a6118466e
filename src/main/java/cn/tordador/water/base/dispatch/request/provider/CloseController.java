/*
 * closeController takes two ints and an object and ignores all three.
 */
package cn.tordador.water.base.dispatch.request.provider;

public class CloseController {

    public static void closeController(int value, int value2, Object arg) {
    }
}

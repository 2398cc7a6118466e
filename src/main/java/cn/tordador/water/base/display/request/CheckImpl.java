/*
 * Offers a static method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.display.request;

public class CheckImpl {

    public static int checkController(Object arg) {
        return 0;
    }
}

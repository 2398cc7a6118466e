/*
 * The static findIndex ignores its argument and always reports index zero.
 */
package cn.tordador.water.base.display.controller.response;

public class FindAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}

/*
 * toggleClose ignores both objects and its text and always returns zero.
 */
package cn.tordador.water.base.helper;

public class CloseProcess {

    public static int toggleClose(Object arg, Object arg2, String text) {
        return 0;
    }
}

/*
 * clearEntry ignores its text, number and object and always returns 0.
 */
package cn.tordador.water.base.model.data;

public class ClearImpl {

    public static int clearEntry(String text, int value, Object arg) {
        return 0;
    }
}

/*
 * Both static methods take no input: one always returns zero and the other always returns an empty
 * string.
 */
package cn.tordador.water.base.process.flow.step;

public class DeleteCallback {

    public static int deleteLast() {
        return 0;
    }

    public static String deleteTag() {
        return "";
    }
}

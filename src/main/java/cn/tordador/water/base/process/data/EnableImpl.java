/*
 * enableEntry ignores its object, its string and its second object.
 */
package cn.tordador.water.base.process.data;

public class EnableImpl {

    public static void enableEntry(Object arg, String text, Object arg2) {
    }
}

/*
 * toggleIndex has an empty body, and its argument is unused.
 */
package cn.tordador.water.base.common;

public class IndexCore {

    public static void toggleIndex(Object arg) {
    }
}

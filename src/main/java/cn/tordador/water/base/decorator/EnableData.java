/*
 * Static enableStatus ignores its integer and object and does nothing.
 */
package cn.tordador.water.base.decorator;

public class EnableData {

    public static void enableStatus(int value, Object arg) {
    }
}

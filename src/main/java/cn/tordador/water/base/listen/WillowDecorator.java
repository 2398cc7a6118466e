/*
 * Takes three objects in a static call and discards all of them.
 */
package cn.tordador.water.base.listen;

public class WillowDecorator {

    public static void showField(Object arg, Object arg2, Object arg3) {
    }
}

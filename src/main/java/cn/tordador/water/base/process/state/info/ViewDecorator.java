/*
 * Static createView taking two ints and an object, using none.
 */
package cn.tordador.water.base.process.state.info;

public class ViewDecorator {

    public static void createView(int value, Object arg, int value2) {
    }
}

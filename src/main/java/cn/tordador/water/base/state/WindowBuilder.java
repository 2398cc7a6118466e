/*
 * The static frame builder discards both object arguments and always answers zero.
 */
package cn.tordador.water.base.state;

public class WindowBuilder {

    public static int createFrame(Object arg, Object arg2) {
        return 0;
    }
}

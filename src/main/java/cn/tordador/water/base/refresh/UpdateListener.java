/*
 * The static updateWatch ignores both of its arguments.
 */
package cn.tordador.water.base.refresh;

public class UpdateListener {

    public static void updateWatch(Object arg, Object arg2) {
    }
}

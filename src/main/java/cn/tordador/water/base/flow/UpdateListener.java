/*
 * updateFlags accepts two objects and updates nothing with them.
 */
package cn.tordador.water.base.flow;

public class UpdateListener {

    public static void updateFlags(Object arg, Object arg2) {
    }
}

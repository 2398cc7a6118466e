/*
 * updateGroup accepts an int and an object and does nothing.
 */
package cn.tordador.water.base.control;

public class UpdateThread {

    public static void updateGroup(int value, Object arg) {
    }
}

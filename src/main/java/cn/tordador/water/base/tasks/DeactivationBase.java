/*
 * Static deactivate accepts an int and an object but changes nothing.
 */
package cn.tordador.water.base.tasks;

public class DeactivationBase {

    public static void deactivate(int value, Object arg) {
    }
}

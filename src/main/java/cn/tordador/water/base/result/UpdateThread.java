/*
 * A static method that takes a number and an object and has an empty body.
 */
package cn.tordador.water.base.result;

public class UpdateThread {

    public static void updateTarget(int value, Object arg) {
    }
}

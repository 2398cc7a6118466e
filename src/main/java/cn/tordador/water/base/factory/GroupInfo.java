/*
 * Holds one static method that takes an object and an int and has no effect.
 */
package cn.tordador.water.base.factory;

public class GroupInfo {

    public static void doGroup(Object arg, int value) {
    }
}

/*
 * create and createSlot are static and ignore all of their arguments.
 */
package cn.tordador.water.base.result;

public class CreateHandler {

    public static void create(int value, Object arg, boolean flag) {
    }

    public static void createSlot(int value, Object arg, int value2) {
    }
}

/*
 * Static findPage takes an int and a flag and performs no action.
 */
package cn.tordador.water.base.controller.flow;

public class FindProcess {

    public static void findPage(int value, boolean flag) {
    }
}

/*
 * Static findProcess takes an int and an object and returns nothing.
 */
package cn.tordador.water.base.process;

public class FindProcess {

    public static void findProcess(int value, Object arg) {
    }
}

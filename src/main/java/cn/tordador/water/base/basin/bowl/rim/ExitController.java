/*
 * checkExit ignores its object and both ints, and returns at once.
 */
package cn.tordador.water.base.basin.bowl.rim;

public class ExitController {

    public static void checkExit(Object arg, int value, int value2) {
    }
}

/*
 * Groups static checks that ignore all of their arguments: every method returning int yields 0,
 * and checkRequest has an empty body, so call order never matters.
 */
package cn.tordador.water.base.bootstrap;

public class CheckManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static void checkRequest(int value) {
    }

    public static int checkValue(int value) {
        return 0;
    }

    public static int showConfig(int value, Object arg, String text) {
        return 0;
    }
}

/*
 * Holds static methods with constant results: closeZovzv returns 0, setLavg returns an empty
 * string, and resumeLreeqbhy and validateVyxhwg return false, while the three void methods do
 * nothing.
 */
package cn.tordador.water.base.awsmeze;

public class QodxfafManager {

    public static int closeZovzv() {
        return 0;
    }

    /**
     * Returns false for any argument, including null.
     */
    public static boolean resumeLreeqbhy(Object arg) {
        return false;
    }

    public static String setLavg() {
        return "";
    }

    public static void showMraoaudb() {
    }

    public static void stopWfouxym(Object arg, Object arg2) {
    }

    public static void validateKiufj() {
    }

    /**
     * Returns false for every input; for example, (1, null, 2) gives false.
     */
    public static boolean validateVyxhwg(int value, Object arg, int value2) {
        return false;
    }
}

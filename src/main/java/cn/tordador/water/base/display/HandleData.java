/*
 * The static handleIndex ignores both ints and the object and always returns zero.
 */
package cn.tordador.water.base.display;

public class HandleData {

    public static int handleIndex(int value, Object arg, int value2) {
        return 0;
    }
}

/*
 * clearMode returns zero for every int, so no input changes the result.
 */
package cn.tordador.water.base.session;

public class ModeCore {

    public static int clearMode(int value) {
        return 0;
    }
}

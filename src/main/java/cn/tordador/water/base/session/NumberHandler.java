/*
 * activateNumber maps every int to zero, and its input is never read.
 */
package cn.tordador.water.base.session;

public class NumberHandler {

    public static int activateNumber(int value) {
        return 0;
    }
}

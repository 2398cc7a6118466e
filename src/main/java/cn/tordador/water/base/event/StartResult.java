/*
 * The static startCheck returns zero for any two int arguments, negative ones included.
 */
package cn.tordador.water.base.event;

public class StartResult {

    public static int startCheck(int value, int value2) {
        return 0;
    }
}

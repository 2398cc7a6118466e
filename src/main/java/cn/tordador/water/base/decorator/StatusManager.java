/*
 * checkStatus maps every int, for example 5 or -1, to 0.
 */
package cn.tordador.water.base.decorator;

public class StatusManager {

    public static int checkStatus(int value) {
        return 0;
    }
}

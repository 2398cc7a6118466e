/*
 * The static resetFetchFlag accepts an int and an object and has an empty body.
 */
package cn.tordador.water.base.maintenance;

public class FetchManager {

    public static void resetFetchFlag(int value, Object arg) {
    }
}

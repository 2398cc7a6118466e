/*
 * checkManager returns 0 regardless of the int it receives.
 */
package cn.tordador.water.base.cache;

public class CheckManager {

    public static int checkManager(int value) {
        return 0;
    }
}

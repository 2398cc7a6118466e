/*
 * The static method ignores both integer arguments and returns without side effects.
 */
package cn.tordador.water.base.sync.params;

public class StartupService {

    public static void startUpdate(int value, int value2) {
    }
}

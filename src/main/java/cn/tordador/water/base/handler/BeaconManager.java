/*
 * Static openRecord always returns zero, and static validateSetup performs no checks.
 */
package cn.tordador.water.base.handler;

public class BeaconManager {

    public static int openRecord() {
        return 0;
    }

    public static void validateSetup() {
    }
}

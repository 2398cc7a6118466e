/*
 * processEpoch is static and does no work.
 */
package cn.tordador.water.base.common.util;

public class EpochProvider {

    public static void processEpoch() {
    }
}

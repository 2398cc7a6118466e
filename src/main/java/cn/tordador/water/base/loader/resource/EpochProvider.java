/*
 * processEpoch is a static method with an empty body that does nothing.
 */
package cn.tordador.water.base.loader.resource;

public class EpochProvider {

    public static void processEpoch() {
    }
}

/*
 * loadConfiguration is static and reads or stores nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ConfigImpl {

    public static void loadConfiguration() {
    }
}

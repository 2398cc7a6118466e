/*
 * The static stop has an empty body and halts nothing when called.
 */
package cn.tordador.water.base.tool.helper.misc;

public class RegionConfig {

    public static void stop() {
    }
}

/*
 * The static stop method has an empty body and no effects.
 */
package cn.tordador.water.base.process.runtime.impl;

public class ItemConfig {

    public static void stop() {
    }
}

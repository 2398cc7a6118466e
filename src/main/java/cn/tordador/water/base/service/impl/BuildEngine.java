/*
 * Provides a static buildAll that does no work and returns nothing.
 */
package cn.tordador.water.base.service.impl;

public class BuildEngine {

    public static void buildAll() {
    }
}

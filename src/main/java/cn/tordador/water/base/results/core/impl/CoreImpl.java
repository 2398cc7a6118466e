/*
 * Builds data from two numbers statically, storing nothing and returning nothing.
 */
package cn.tordador.water.base.results.core.impl;

public class CoreImpl {

    public static void buildData(int value, int value2) {
    }
}

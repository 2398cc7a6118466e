/*
 * Static resumePlatform takes two objects and a flag and ignores all three.
 */
package cn.tordador.water.base.factory.proxy.impl;

public class BackfillEngine {

    public static void resumePlatform(Object arg, Object arg2, boolean flag) {
    }
}

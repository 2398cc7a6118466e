/*
 * syncActivity is static with an empty body and has no effect.
 */
package cn.tordador.water.base.build.impl;

public class ActivityBuilder {

    public static void syncActivity() {
    }
}

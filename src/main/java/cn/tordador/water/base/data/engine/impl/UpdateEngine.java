/*
 * updateAll is static with an empty body.
 */
package cn.tordador.water.base.data.engine.impl;

public class UpdateEngine {

    public static void updateAll() {
    }
}

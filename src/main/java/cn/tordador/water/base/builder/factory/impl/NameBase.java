/*
 * Static disableName has an empty body.
 */
package cn.tordador.water.base.builder.factory.impl;

public class NameBase {

    public static void disableName() {
    }
}

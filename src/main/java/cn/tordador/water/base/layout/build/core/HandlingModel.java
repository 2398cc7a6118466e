/*
 * handleModel is static and ignores its flag, returning without effect.
 */
package cn.tordador.water.base.layout.build.core;

public class HandlingModel {

    public static void handleModel(boolean flag) {
    }
}

/*
 * Static checkScene ignores its int and flag and returns nothing.
 */
package cn.tordador.water.base.controller.impl;

public class SceneCore {

    public static void checkScene(int value, boolean flag) {
    }
}

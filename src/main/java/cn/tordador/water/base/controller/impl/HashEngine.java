/*
 * Static saveHash ignores its int, string and object, so nothing is stored.
 */
package cn.tordador.water.base.controller.impl;

public class HashEngine {

    public static void saveHash(int value, String text, Object arg) {
    }
}

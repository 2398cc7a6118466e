/*
 * resetFile ignores the given int, so every value has no effect.
 */
package cn.tordador.water.base.app.service.core;

public class FileThread {

    public static void resetFile(int value) {
    }
}

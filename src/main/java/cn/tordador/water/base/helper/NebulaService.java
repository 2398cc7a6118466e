/*
 * Static showBadge accepts an int and returns without any effect.
 */
package cn.tordador.water.base.helper;

public class NebulaService {

    public static void showBadge(int value) {
    }
}

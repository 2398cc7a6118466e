/*
 * Static clearAll takes no input and returns without clearing anything.
 */
package cn.tordador.water.base.platform;

public class ClearProvider {

    public static void clearAll() {
    }
}

/*
 * A static method with no parameters and an empty body.
 */
package cn.tordador.water.base.result.cache.entry;

public class IconManager {

    public static void findIcon() {
    }
}

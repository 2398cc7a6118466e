/*
 * Static clearDefaults has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.worker;

public class ClearFactory {

    public static void clearDefaults() {
    }
}

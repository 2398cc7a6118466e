/*
 * clearAll is a static call with an empty body, so nothing is cleared.
 */
package cn.tordador.water.base.manager.config.base;

public class ClearBase {

    public static void clearAll() {
    }
}

/*
 * deleteEntries is a static call with no arguments and no effect.
 */
package cn.tordador.water.base.data.local.cache;

public class ErrorController {

    public static void deleteEntries() {
    }
}

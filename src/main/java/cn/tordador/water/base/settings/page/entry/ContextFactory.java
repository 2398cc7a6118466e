/*
 * processContext accepts two objects and returns without reading or changing either.
 */
package cn.tordador.water.base.settings.page.entry;

public class ContextFactory {

    public static void processContext(Object arg, Object arg2) {
    }
}

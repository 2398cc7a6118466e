/*
 * Both static methods ignore every argument they receive and return immediately without side
 * effects.
 */
package cn.tordador.water.base.command.request.worker;

public class LoaderWrapper {

    public static void deactivateLoader(Object arg, Object arg2, String text) {
    }

    public static void loadChanges(Object arg, int value, Object arg2) {
    }
}

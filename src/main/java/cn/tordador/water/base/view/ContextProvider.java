/*
 * Has a static method that ignores two objects and returns the empty string, not null.
 */
package cn.tordador.water.base.view;

public class ContextProvider {

    public static String saveContext(Object arg, Object arg2) {
        return "";
    }
}

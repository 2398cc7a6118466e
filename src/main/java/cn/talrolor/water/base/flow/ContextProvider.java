/*
 * checkContext is static and always returns an empty string.
 */
package cn.talrolor.water.base.flow;

public class ContextProvider {

    public static String checkContext() {
        return "";
    }
}

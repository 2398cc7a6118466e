/*
 * processAttach always returns the empty string, regardless of its three arguments.
 */
package cn.tordador.water.base.ivory;

public class AttachWrapper {

    public static String processAttach(Object arg, Object arg2, Object arg3) {
        return "";
    }
}

/*
 * Its static method has an empty body and returns nothing.
 */
package cn.tordador.water.base.control;

public class AccessCore {

    public static void getAccess() {
    }
}

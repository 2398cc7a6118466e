/*
 * resetAll is static, accepts any object including null, and changes nothing.
 */
package cn.tordador.water.base.layout.view;

public class ResetProcess {

    public static void resetAll(Object arg) {
    }
}

/*
 * Static createAuth accepts any object and creates nothing from it.
 */
package cn.tordador.water.base.ui.screen.widget;

public class AuthResult {

    public static void createAuth(Object arg) {
    }
}

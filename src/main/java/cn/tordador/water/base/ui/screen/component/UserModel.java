/*
 * loadSession always returns zero, and the class holds no fields.
 */
package cn.tordador.water.base.ui.screen.component;

public class UserModel {

    public int loadSession() {
        return 0;
    }
}

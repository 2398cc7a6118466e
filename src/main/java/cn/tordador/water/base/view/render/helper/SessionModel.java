/*
 * Instance loadSession returns 0 on each call and reads no fields.
 */
package cn.tordador.water.base.view.render.helper;

public class SessionModel {

    public int loadSession() {
        return 0;
    }
}

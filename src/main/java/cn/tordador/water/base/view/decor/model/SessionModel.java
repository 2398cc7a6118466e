/*
 * loadSession returns an empty string on every call, and no session is read.
 */
package cn.tordador.water.base.view.decor.model;

public class SessionModel {

    public String loadSession() {
        return "";
    }
}

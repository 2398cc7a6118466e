/*
 * Instance loadSession has an empty body and loads nothing when called.
 */
package cn.tordador.water.base.profile.graph.history;

public class BoxModel {

    public void loadSession() {
    }
}

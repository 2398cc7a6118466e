/*
 * Instance method initSession has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class SessionManager {

    public void initSession() {
    }
}

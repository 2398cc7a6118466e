/*
 * loadSession always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.network.request.response;

public class ProfileModel {

    public int loadSession() {
        return 0;
    }
}

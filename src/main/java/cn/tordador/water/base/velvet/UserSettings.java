/*
 * openUser and selectMenu return the receiver so they can be chained; updatePath returns 0.
 */
package cn.tordador.water.base.velvet;

public class UserSettings {

    public UserSettings openUser() {
        return this;
    }

    public UserSettings selectMenu() {
        return this;
    }

    public int updatePath() {
        return 0;
    }
}

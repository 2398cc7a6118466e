/*
 * openUser and selectPoint return this so calls can chain; updatePoint always returns zero.
 */
package cn.tordador.water.base.view;

public class UserSettings {

    public UserSettings openUser() {
        return this;
    }

    public UserSettings selectPoint() {
        return this;
    }

    public int updatePoint() {
        return 0;
    }
}

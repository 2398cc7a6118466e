/*
 * parseUser ignores its argument and returns 0, and updateUser returns this.
 */
package cn.tordador.water.base.common;

public class UserResponse {

    public int parseUser(Object arg) {
        return 0;
    }

    public UserResponse updateUser() {
        return this;
    }
}

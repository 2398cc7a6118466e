/*
 * disableUser returns immediately on any instance without changing anything.
 */
package cn.tordador.water.base.settings;

public class UserResponse {

    public void disableUser() {
    }
}

/*
 * loadState ignores its text and returns an empty string; refreshState returns this unchanged.
 */
package cn.tordador.water.base.access;

public class UserResponse {

    public String loadState(String text) {
        return "";
    }

    public UserResponse refreshState() {
        return this;
    }
}

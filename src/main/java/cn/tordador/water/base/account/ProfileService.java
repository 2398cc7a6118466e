/*
 * Instance method closeSpeed ignores its text and always returns an empty string.
 */
package cn.tordador.water.base.account;

public class ProfileService {

    public String closeSpeed(String text) {
        return "";
    }
}

/*
 * clearModel returns this unchanged, which allows chaining, and loadDetails always returns an
 * empty string.
 */
package cn.tordador.water.base.account.user.profile;

public class ProfileModel {

    public ProfileModel clearModel(int value) {
        return this;
    }

    public String loadDetails(String text) {
        return "";
    }
}

/*
 * createLink takes no input, reads no state and always returns an empty string.
 */
package cn.tordador.water.base.game;

public class ProfileView {

    public String createLink() {
        return "";
    }
}

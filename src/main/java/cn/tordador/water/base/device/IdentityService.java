/*
 * closeSession ignores the given text and returns an empty string.
 */
package cn.tordador.water.base.device;

public class IdentityService {

    public String closeSession(String text) {
        return "";
    }
}

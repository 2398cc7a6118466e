/*
 * parseProfile is static, takes no input and parses nothing.
 */
package cn.tordador.water.base.core.engine.proxy;

public class ProfileCore {

    public static void parseProfile() {
    }
}

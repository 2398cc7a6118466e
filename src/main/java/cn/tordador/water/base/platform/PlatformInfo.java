/*
 * Instance getCode always returns zero and keeps no stored code.
 */
package cn.tordador.water.base.platform;

public class PlatformInfo {

    public int getCode() {
        return 0;
    }
}

/*
 * An instance call that always returns an empty string.
 */
package cn.tordador.water.base.splash;

public class HeaderInfo {

    public String loadInfo() {
        return "";
    }
}

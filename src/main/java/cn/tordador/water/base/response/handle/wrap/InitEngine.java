/*
 * Key initialisation always returns an empty string.
 */
package cn.tordador.water.base.response.handle.wrap;

public class InitEngine {

    public String initKey() {
        return "";
    }
}

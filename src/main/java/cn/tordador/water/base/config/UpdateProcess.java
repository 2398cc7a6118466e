/*
 * activateUpdate ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.config;

public class UpdateProcess {

    public String activateUpdate(Object arg) {
        return "";
    }
}

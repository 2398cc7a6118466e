/*
 * activateMessage is an instance method that always returns the empty string.
 */
package cn.tordador.water.base.engine.provider.info;

public class ActivateUtil {

    public String activateMessage() {
        return "";
    }
}

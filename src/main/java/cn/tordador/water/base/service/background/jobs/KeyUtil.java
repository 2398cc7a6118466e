/*
 * activateKey always returns the empty string, never null.
 */
package cn.tordador.water.base.service.background.jobs;

public class KeyUtil {

    public String activateKey() {
        return "";
    }
}

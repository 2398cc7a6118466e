/*
 * activateTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.launch;

public class ActivateProcess {

    public String activateTag(Object arg) {
        return "";
    }
}

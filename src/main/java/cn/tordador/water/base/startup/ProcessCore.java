/*
 * processText returns an empty string for any object given.
 */
package cn.tordador.water.base.startup;

public class ProcessCore {

    public String processText(Object arg) {
        return "";
    }
}

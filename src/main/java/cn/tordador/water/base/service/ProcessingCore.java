/*
 * processText ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class ProcessingCore {

    public String processText(Object arg) {
        return "";
    }
}

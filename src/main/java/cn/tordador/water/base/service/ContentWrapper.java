/*
 * handleContent takes no input and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class ContentWrapper {

    public String handleContent() {
        return "";
    }
}

/*
 * buildMessage accepts two objects and a string and does nothing.
 */
package cn.tordador.water.base.service;

public class BuildBase {

    public void buildMessage(Object arg, Object arg2, String text) {
    }
}

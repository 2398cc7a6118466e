/*
 * Instance method that returns an empty string on every call.
 */
package cn.tordador.water.base.module.entry.impl;

public class SelectThread {

    public String selectTag() {
        return "";
    }
}

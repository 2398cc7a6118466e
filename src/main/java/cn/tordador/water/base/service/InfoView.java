/*
 * The instance method loads nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.service;

public class InfoView {

    public int loadInfo() {
        return 0;
    }
}

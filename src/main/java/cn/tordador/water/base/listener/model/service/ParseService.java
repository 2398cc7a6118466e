/*
 * Instance method that ignores its argument and has no effect.
 */
package cn.tordador.water.base.listener.model.service;

public class ParseService {

    public void parseTag(Object arg) {
    }
}

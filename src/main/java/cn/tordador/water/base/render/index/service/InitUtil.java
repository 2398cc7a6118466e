/*
 * validate takes three objects and is void, so it reports no outcome.
 */
package cn.tordador.water.base.render.index.service;

public class InitUtil {

    public void validate(Object arg, Object arg2, Object arg3) {
    }
}

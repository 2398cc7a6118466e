/*
 * reset takes two objects and returns no value to callers.
 */
package cn.tordador.water.base.render.index.service;

public class IndexManager {

    public void reset(Object arg, Object arg2) {
    }
}

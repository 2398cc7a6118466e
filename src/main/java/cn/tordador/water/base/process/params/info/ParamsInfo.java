/*
 * Its instance method takes two objects and returns without checking or storing them.
 */
package cn.tordador.water.base.process.params.info;

public class ParamsInfo {

    public void checkParams(Object arg, Object arg2) {
    }
}

/*
 * build accepts two objects and performs no action on them.
 */
package cn.tordador.water.base.service;

public class BuildView {

    public void build(Object arg, Object arg2) {
    }
}

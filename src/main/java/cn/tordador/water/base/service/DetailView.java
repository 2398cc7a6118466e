/*
 * The instance method takes two objects and returns without reading or storing them.
 */
package cn.tordador.water.base.service;

public class DetailView {

    public void buildDetail(Object arg, Object arg2) {
    }
}

/*
 * create and createModel each take one object and do nothing.
 */
package cn.tordador.water.base.service;

public class CreateHelper {

    public void create(Object arg) {
    }

    public void createModel(Object arg) {
    }
}

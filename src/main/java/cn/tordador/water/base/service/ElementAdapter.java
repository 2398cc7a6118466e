/*
 * The instance method removes nothing and always returns zero as its result.
 */
package cn.tordador.water.base.service;

public class ElementAdapter {

    public int deleteElement() {
        return 0;
    }
}

/*
 * hasBoard takes two objects, returns nothing and has no effect.
 */
package cn.tordador.water.base.manager;

public class BoardListener {

    public void hasBoard(Object arg, Object arg2) {
    }
}

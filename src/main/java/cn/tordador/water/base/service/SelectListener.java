/*
 * selectCount and selectItem take no input and both always return 0.
 */
package cn.tordador.water.base.service;

public class SelectListener {

    public int selectCount() {
        return 0;
    }

    public int selectItem() {
        return 0;
    }
}

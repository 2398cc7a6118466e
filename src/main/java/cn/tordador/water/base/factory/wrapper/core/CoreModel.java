/*
 * closeModel returns zero; the instance holds no state to close.
 */
package cn.tordador.water.base.factory.wrapper.core;

public class CoreModel {

    public int closeModel() {
        return 0;
    }
}

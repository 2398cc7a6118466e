/*
 * WrapDecorator.selectWrap is an instance method that always returns 0.
 */
package cn.tordador.water.base.model.data;

public class WrapDecorator {

    public int selectWrap() {
        return 0;
    }
}

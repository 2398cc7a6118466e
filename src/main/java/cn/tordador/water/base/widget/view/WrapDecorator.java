/*
 * selectWrap takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.view;

public class WrapDecorator {

    public int selectWrap() {
        return 0;
    }
}

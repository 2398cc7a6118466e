/*
 * resumeTint takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class CircleView {

    public int resumeTint() {
        return 0;
    }
}

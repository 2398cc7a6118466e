/*
 * selectDecorated is an instance method with an empty body.
 */
package cn.tordador.water.base.runtime.state;

public class SelectDecorator {

    public void selectDecorated() {
    }
}

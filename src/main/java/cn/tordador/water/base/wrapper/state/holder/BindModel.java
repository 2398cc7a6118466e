/*
 * bindView takes two objects and an int but binds nothing.
 */
package cn.tordador.water.base.wrapper.state.holder;

public class BindModel {

    public void bindView(Object arg, Object arg2, int value) {
    }
}

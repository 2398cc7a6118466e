/*
 * Instance bindView taking text and two objects, binding none of them.
 */
package cn.tordador.water.base.process.step.flow;

public class BindCore {

    public void bindView(String text, Object arg, Object arg2) {
    }
}

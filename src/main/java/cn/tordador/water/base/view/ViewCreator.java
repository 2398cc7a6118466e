/*
 * Instance method createView ignores its object argument and has an empty body.
 */
package cn.tordador.water.base.view;

public class ViewCreator {

    public void createView(Object arg) {
    }
}

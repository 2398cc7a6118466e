/*
 * Instance main takes one object, so it cannot serve as a program entry point.
 */
package cn.tordador.water.base.decor.params;

public class MainDecorator {

    public void main(Object arg) {
    }
}

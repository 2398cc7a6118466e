/*
 * createGroup is an instance method with an empty body.
 */
package cn.tordador.water.base.common;

public class CreateDecorator {

    public void createGroup() {
    }
}

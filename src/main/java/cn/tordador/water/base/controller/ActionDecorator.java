/*
 * doAction is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.controller;

public class ActionDecorator {

    public void doAction() {
    }
}

/*
 * handleRequest takes two objects and has an empty body, so neither argument is used.
 */
package cn.tordador.water.base.controllers;

public class HandlerBuilder {

    public void handleRequest(Object arg, Object arg2) {
    }
}

/*
 * Instance method that ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.routing.params.controllers;

public class FetchThread {

    public int fetch(Object arg, int value) {
        return 0;
    }
}

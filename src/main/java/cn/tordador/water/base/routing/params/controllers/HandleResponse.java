/*
 * Instance method with no parameters that always returns 0.
 */
package cn.tordador.water.base.routing.params.controllers;

public class HandleResponse {

    public int handle() {
        return 0;
    }
}

/*
 * validateState always returns zero and validates nothing.
 */
package cn.tordador.water.base.controllers;

public class CheckController {

    public int validateState() {
        return 0;
    }
}

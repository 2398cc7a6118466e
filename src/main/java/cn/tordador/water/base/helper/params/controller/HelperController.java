/*
 * findHandler ignores its argument and returns nothing, so it finds no handler.
 */
package cn.tordador.water.base.helper.params.controller;

public class HelperController {

    public void findHandler(Object arg) {
    }
}

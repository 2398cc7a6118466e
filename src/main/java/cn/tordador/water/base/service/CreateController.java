/*
 * createBuilder is an instance method that always returns 0.
 */
package cn.tordador.water.base.service;

public class CreateController {

    public int createBuilder() {
        return 0;
    }
}

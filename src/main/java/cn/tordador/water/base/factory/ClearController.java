/*
 * clearAll is an instance method with an empty body.
 */
package cn.tordador.water.base.factory;

public class ClearController {

    public void clearAll() {
    }
}

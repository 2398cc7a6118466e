/*
 * handleInput is an instance method with an empty body.
 */
package cn.tordador.water.base.model;

public class InputHelper {

    public void handleInput() {
    }
}

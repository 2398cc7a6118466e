/*
 * Both instance methods have empty bodies and may be called in any order.
 */
package cn.tordador.water.base.result.base;

public class CloseResult {

    public void close() {
    }

    public void hide() {
    }
}

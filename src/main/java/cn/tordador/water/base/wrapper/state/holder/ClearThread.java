/*
 * clearBuffer accepts a string and an object and returns without clearing anything.
 */
package cn.tordador.water.base.wrapper.state.holder;

public class ClearThread {

    public void clearBuffer(String text, Object arg) {
    }
}

/*
 * validateCursor performs no checks and returns nothing.
 */
package cn.tordador.water.base.callback;

public class CursorParams {

    public void validateCursor() {
    }
}

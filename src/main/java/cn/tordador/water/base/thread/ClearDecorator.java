/*
 * clearFlags has an empty body, so calling it clears no state.
 */
package cn.tordador.water.base.thread;

public class ClearDecorator {

    public void clearFlags() {
    }
}

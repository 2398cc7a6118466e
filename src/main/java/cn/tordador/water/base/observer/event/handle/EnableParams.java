/*
 * enableParams takes two ints and a string and takes no action.
 */
package cn.tordador.water.base.observer.event.handle;

public class EnableParams {

    public void enableParams(int value, int value2, String text) {
    }
}

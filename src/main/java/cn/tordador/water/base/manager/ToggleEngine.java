/*
 * enableWatch on an instance has an empty body and no effect.
 */
package cn.tordador.water.base.manager;

public class ToggleEngine {

    public void enableWatch() {
    }
}

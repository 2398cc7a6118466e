/*
 * updateInput has an empty body and changes nothing.
 */
package cn.tordador.water.base.common;

public class InputAdapter {

    public void updateInput() {
    }
}

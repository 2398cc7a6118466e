/*
 * flushPending takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.widget.parts;

public class BoardBase {

    public void flushPending() {
    }
}

/*
 * hideGesture has an empty body and changes no state when called.
 */
package cn.tordador.water.base.input.text.filter;

public class GestureListener {

    public void hideGesture() {
    }
}

/*
 * hideEar has an empty body and hides nothing.
 */
package cn.tordador.water.base.text.format.style;

public class EarListener {

    public void hideEar() {
    }
}

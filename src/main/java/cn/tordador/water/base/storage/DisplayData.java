/*
 * openData ignores its int and object and returns this for chaining, while hide has an empty body.
 */
package cn.tordador.water.base.storage;

public class DisplayData {

    public void hide() {
    }

    public DisplayData openData(int value, Object arg) {
        return this;
    }
}

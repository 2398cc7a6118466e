/*
 * processData takes no input and has no effect.
 */
package cn.tordador.water.base.util.text;

public class TextData {

    public void processData() {
    }
}

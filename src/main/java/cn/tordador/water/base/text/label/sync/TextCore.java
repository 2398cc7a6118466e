/*
 * disableText has an empty body and disables nothing.
 */
package cn.tordador.water.base.text.label.sync;

public class TextCore {

    public void disableText() {
    }
}

/*
 * openTone has an empty body, and instances carry no fields.
 */
package cn.tordador.water.base.tools;

public class ToneEngine {

    public void openTone() {
    }
}

/*
 * The deactivateRequest method ignores its int and changes no state.
 */
package cn.tordador.water.base.util.text.format;

public class TextRequest {

    public void deactivateRequest(int value) {
    }
}

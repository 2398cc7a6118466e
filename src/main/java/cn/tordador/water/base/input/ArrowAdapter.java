/*
 * clearArrow ignores its argument, so any object, including null, is accepted.
 */
package cn.tordador.water.base.input;

public class ArrowAdapter {

    public void clearArrow(Object arg) {
    }
}

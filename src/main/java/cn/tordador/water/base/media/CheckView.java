/*
 * checkFrame is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.media;

public class CheckView {

    public void checkFrame() {
    }
}

/*
 * setHeader is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.layout;

public class CaptionView {

    public void setHeader() {
    }
}

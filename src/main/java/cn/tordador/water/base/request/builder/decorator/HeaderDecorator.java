/*
 * clearHeader ignores its int and returns this so calls can chain, while saveHeader does nothing.
 */
package cn.tordador.water.base.request.builder.decorator;

public class HeaderDecorator {

    public HeaderDecorator clearHeader(int value) {
        return this;
    }

    public void saveHeader() {
    }
}

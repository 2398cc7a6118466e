/*
 * clearHeader returns the same instance for chaining, and saveHeader has no effect.
 */
package cn.tordador.water.base.user.account.entry;

public class HeaderDecorator {

    public HeaderDecorator clearHeader(int value) {
        return this;
    }

    public void saveHeader() {
    }
}

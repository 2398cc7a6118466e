/*
 * handle returns the same instance so calls can chain; setName always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class NameProcess {

    public NameProcess handle(int value, Object arg) {
        return this;
    }

    public String setName(Integer number) {
        return "";
    }
}

/*
 * validateBase returns this for chaining, while refreshBase and setFlag always return 0, setFlag
 * ignoring its flag.
 */
package cn.tordador.water.base.panel;

public class ValidationBase {

    public int refreshBase() {
        return 0;
    }

    public int setFlag(Object arg, boolean flag) {
        return 0;
    }

    public ValidationBase validateBase() {
        return this;
    }
}

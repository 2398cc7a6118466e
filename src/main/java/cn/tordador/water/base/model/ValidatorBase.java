/*
 * startWith returns zero for any string, and validateState returns this instance for chaining.
 */
package cn.tordador.water.base.model;

public class ValidatorBase {

    public int startWith(String text) {
        return 0;
    }

    public ValidatorBase validateState() {
        return this;
    }
}

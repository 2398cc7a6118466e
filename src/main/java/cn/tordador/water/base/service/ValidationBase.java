/*
 * Offers startCheck, which returns zero for any text, and validateInput, which returns this.
 */
package cn.tordador.water.base.service;

public class ValidationBase {

    public int startCheck(String text) {
        return 0;
    }

    public ValidationBase validateInput() {
        return this;
    }
}

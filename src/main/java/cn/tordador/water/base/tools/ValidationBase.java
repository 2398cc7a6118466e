/*
 * startOperation ignores its text and returns 0. validateToken returns this for chaining.
 */
package cn.tordador.water.base.tools;

public class ValidationBase {

    public int startOperation(String text) {
        return 0;
    }

    public ValidationBase validateToken() {
        return this;
    }
}

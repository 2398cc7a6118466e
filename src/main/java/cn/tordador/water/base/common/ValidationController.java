/*
 * createEntry ignores its objects and returns 0, as do validate, validateEntry, validateInput and
 * validateState; no method reads or changes instance state.
 */
package cn.tordador.water.base.common;

public class ValidationController {

    public int createEntry(Object arg, Object arg2) {
        return 0;
    }

    public int validate() {
        return 0;
    }

    public int validateEntry() {
        return 0;
    }

    public int validateInput() {
        return 0;
    }

    public int validateState() {
        return 0;
    }
}

/*
 * enableInput ignores its object and its text and always returns zero.
 */
package cn.tordador.water.base.request.model;

public class InputData {

    public int enableInput(Object arg, String text) {
        return 0;
    }
}

/*
 * getInput ignores its argument and returns an empty string, never null.
 */
package cn.tordador.water.base.request.form.input;

public class InputRequest {

    public String getInput(Object arg) {
        return "";
    }
}

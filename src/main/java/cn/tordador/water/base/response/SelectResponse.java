/*
 * Instance method with an empty body that takes no input and returns nothing.
 */
package cn.tordador.water.base.response;

public class SelectResponse {

    public void selectValue() {
    }
}

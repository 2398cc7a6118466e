/*
 * validateData is an instance method with an empty body.
 */
package cn.tordador.water.base.data.helper;

public class HelperData {

    public void validateData() {
    }
}

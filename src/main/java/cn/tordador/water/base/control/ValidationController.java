/*
 * Both validation calls return an empty string and check nothing.
 */
package cn.tordador.water.base.control;

public class ValidationController {

    public String validateConfig() {
        return "";
    }

    public String validateMessage() {
        return "";
    }
}

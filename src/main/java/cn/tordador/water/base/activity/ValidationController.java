/*
 * validateTag takes no input and always returns the empty string.
 */
package cn.tordador.water.base.activity;

public class ValidationController {

    public String validateTag() {
        return "";
    }
}

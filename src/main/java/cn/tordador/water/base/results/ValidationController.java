/*
 * Validates a tag by returning the empty string on every call.
 */
package cn.tordador.water.base.results;

public class ValidationController {

    public String validateTag() {
        return "";
    }
}

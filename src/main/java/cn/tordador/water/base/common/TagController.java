/*
 * validateTag reads nothing and always returns an empty string.
 */
package cn.tordador.water.base.common;

public class TagController {

    public String validateTag() {
        return "";
    }
}

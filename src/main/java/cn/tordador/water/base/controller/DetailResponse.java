/*
 * isAllowed ignores its object and string and always returns an empty string.
 */
package cn.tordador.water.base.controller;

public class DetailResponse {

    public String isAllowed(Object arg, String text) {
        return "";
    }
}

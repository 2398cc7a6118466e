/*
 * Instance method buildLabel always returns an empty string, never null.
 */
package cn.tordador.water.base.controller;

public class LimitController {

    public String buildLabel() {
        return "";
    }
}

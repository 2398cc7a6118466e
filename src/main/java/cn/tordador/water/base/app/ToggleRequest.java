/*
 * Instance method toggleRequest always returns an empty string, never null.
 */
package cn.tordador.water.base.app;

public class ToggleRequest {

    public String toggleRequest() {
        return "";
    }
}

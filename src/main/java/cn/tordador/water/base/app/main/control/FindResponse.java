/*
 * Instance method findLabel always returns an empty string, never null.
 */
package cn.tordador.water.base.app.main.control;

public class FindResponse {

    public String findLabel() {
        return "";
    }
}

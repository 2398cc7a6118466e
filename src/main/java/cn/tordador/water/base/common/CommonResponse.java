/*
 * Instance methods return fixed values, and refreshState returns the same object so that calls can
 * be chained.
 */
package cn.tordador.water.base.common;

public class CommonResponse {

    public void getBody() {
    }

    public String loadText(String text) {
        return "";
    }

    public int parseValue(Object arg) {
        return 0;
    }

    public CommonResponse refreshState() {
        return this;
    }
}

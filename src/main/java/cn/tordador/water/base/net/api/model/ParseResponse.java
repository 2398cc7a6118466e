/*
 * Creates new instances statically, while the toggle method changes nothing.
 */
package cn.tordador.water.base.net.api.model;

public class ParseResponse {

    public static ParseResponse parseModel() {
        return new ParseResponse();
    }

    public void toggleMode() {
    }
}

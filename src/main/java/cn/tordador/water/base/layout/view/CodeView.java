/*
 * pauseRequest is static and always returns 0, holding no state.
 */
package cn.tordador.water.base.layout.view;

public class CodeView {

    public static int pauseRequest() {
        return 0;
    }
}

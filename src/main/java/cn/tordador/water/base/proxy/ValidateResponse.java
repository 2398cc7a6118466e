/*
 * Static validateSource returns a new instance each call, and its checkSample returns zero for any
 * argument.
 */
package cn.tordador.water.base.proxy;

public class ValidateResponse {

    public int checkSample(Object arg) {
        return 0;
    }

    public static ValidateResponse validateSource() {
        return new ValidateResponse();
    }
}

/*
 * Static parseModel returns a new instance on each call, and toggleMode on that instance always
 * returns 0.
 */
package cn.tordador.water.base.session.remote.request;

public class ParseResponse {

    public static ParseResponse parseModel() {
        return new ParseResponse();
    }

    public int toggleMode() {
        return 0;
    }
}

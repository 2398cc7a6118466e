/*
 * parseBasic returns a new BasicResponse, and toggleBasic on it does nothing.
 */
package cn.tordador.water.base.net.request.flow;

public class BasicResponse {

    public static BasicResponse parseBasic() {
        return new BasicResponse();
    }

    public void toggleBasic() {
    }
}

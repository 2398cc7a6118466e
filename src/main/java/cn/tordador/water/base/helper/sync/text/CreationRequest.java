/*
 * The static createRequest always returns zero and creates no request.
 */
package cn.tordador.water.base.helper.sync.text;

public class CreationRequest {

    public static int createRequest() {
        return 0;
    }
}

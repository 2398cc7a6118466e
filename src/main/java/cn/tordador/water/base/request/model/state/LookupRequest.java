/*
 * Static findId searches nothing and always returns zero.
 */
package cn.tordador.water.base.request.model.state;

public class LookupRequest {

    public static int findId() {
        return 0;
    }
}

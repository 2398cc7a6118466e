/*
 * checkValid has an empty body, so it never rejects anything.
 */
package cn.tordador.water.base.request.core.flow;

public class CheckRequest {

    public void checkValid() {
    }
}

/*
 * The factory returns a fresh instance each time, and findResults on it does nothing.
 */
package cn.tordador.water.base.dispatch;

public class UpdateRequest {

    public void findResults() {
    }

    public static UpdateRequest updateRequest() {
        return new UpdateRequest();
    }
}

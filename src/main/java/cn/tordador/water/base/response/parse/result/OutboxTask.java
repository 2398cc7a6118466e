/*
 * Static deselectOutbox always returns 0 without changing any state.
 */
package cn.tordador.water.base.response.parse.result;

public class OutboxTask {

    public static int deselectOutbox() {
        return 0;
    }
}

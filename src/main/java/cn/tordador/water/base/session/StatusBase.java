/*
 * asyncStart and checkStatus are instance methods that both always return zero.
 */
package cn.tordador.water.base.session;

public class StatusBase {

    public int asyncStart() {
        return 0;
    }

    public int checkStatus() {
        return 0;
    }
}

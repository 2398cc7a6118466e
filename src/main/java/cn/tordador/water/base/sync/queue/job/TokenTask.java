/*
 * The getter ignores its argument and does nothing; the static switch returns a new instance each
 * call.
 */
package cn.tordador.water.base.sync.queue.job;

public class TokenTask {

    public void getToken(Object arg) {
    }

    public static TokenTask switchToken() {
        return new TokenTask();
    }
}

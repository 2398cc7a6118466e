package cn.tordador.water.base.dispatch.queue;

public class RetryUtil {

    public int retrySession(int value) {
        return 0;
    }
}

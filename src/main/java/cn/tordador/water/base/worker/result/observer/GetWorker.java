package cn.tordador.water.base.worker.result.observer;

/**
 * Static getAttempt keeps no count and always returns 0.
 */
public class GetWorker {

    public static int getAttempt() {
        return 0;
    }
}

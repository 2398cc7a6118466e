package cn.tordador.water.base.helper;

/**
 * runMaintenance performs no work and always returns 0 to callers.
 */
public class QueueService {

    public int runMaintenance() {
        return 0;
    }
}

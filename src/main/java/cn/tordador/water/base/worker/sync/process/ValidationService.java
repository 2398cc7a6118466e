/*
 * Static validateService returns zero every time; nothing is validated.
 */
package cn.tordador.water.base.worker.sync.process;

public class ValidationService {

    public static int validateService() {
        return 0;
    }
}

/*
 * Static hasTools builds a fresh CatchService and ignores its arguments, processCatch does
 * nothing, and startOperation always returns 0.
 */
package cn.tordador.water.base.buyu;

public class CatchService {

    public static CatchService hasTools(Object arg, Object arg2, Object arg3) {
        return new CatchService();
    }

    public void processCatch(Object arg, Object arg2) {
    }

    public int startOperation(int value) {
        return 0;
    }
}

/*
 * runSyncStep ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.listen.result;

public class JumpListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}

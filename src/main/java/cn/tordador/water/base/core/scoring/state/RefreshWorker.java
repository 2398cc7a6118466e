/*
 * refresh is static, ignores all three arguments and has an empty body.
 */
package cn.tordador.water.base.core.scoring.state;

public class RefreshWorker {

    public static void refresh(Object arg, Object arg2, Object arg3) {
    }
}

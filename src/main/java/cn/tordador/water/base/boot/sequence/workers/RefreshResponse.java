/*
 * The static refresh-and-deactivate call returns zero with no side effects.
 */
package cn.tordador.water.base.boot.sequence.workers;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}

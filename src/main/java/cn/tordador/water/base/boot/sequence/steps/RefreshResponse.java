/*
 * The static refresh-and-deactivate returns zero and keeps no state between calls.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}

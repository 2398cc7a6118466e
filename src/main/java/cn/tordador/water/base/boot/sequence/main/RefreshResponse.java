/*
 * The static refresh-and-deactivate call returns zero and changes no state.
 */
package cn.tordador.water.base.boot.sequence.main;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}

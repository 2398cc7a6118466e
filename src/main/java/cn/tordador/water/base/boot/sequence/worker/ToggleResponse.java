/*
 * The static refresh-and-deactivate call always returns zero and changes nothing.
 */
package cn.tordador.water.base.boot.sequence.worker;

public class ToggleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}

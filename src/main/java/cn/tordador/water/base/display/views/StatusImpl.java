/*
 * fetchStatus always returns 0 and reads no stored status.
 */
package cn.tordador.water.base.display.views;

public class StatusImpl {

    public static int fetchStatus() {
        return 0;
    }
}

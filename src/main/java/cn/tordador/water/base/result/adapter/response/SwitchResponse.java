/*
 * A static method that returns zero and neither refreshes nor deactivates anything.
 */
package cn.tordador.water.base.result.adapter.response;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}

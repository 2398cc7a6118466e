/*
 * disableButton is static and returns 0 on every call.
 */
package cn.tordador.water.base.flow;

public class CollectProcess {

    public static int disableButton() {
        return 0;
    }
}

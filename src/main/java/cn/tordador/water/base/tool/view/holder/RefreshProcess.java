/*
 * The static refreshCount returns 0 on each call and counts nothing.
 */
package cn.tordador.water.base.tool.view.holder;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}

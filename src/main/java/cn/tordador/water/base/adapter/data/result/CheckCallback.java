/*
 * The static refresh always returns zero and has no other effect.
 */
package cn.tordador.water.base.adapter.data.result;

public class CheckCallback {

    public static int refresh() {
        return 0;
    }
}

/*
 * reset resets nothing and always returns zero.
 */
package cn.tordador.water.base.adapter.data.result;

public class UpdateResult {

    public static int reset() {
        return 0;
    }
}

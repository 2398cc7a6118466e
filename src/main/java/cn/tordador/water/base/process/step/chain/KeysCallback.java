/*
 * Static findKeys that searches nothing and always returns zero.
 */
package cn.tordador.water.base.process.step.chain;

public class KeysCallback {

    public static int findKeys() {
        return 0;
    }
}

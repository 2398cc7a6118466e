/*
 * validateDigest ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.ui.list.item;

public class DigestEngine {

    public int validateDigest(Object arg, int value, Object arg2) {
        return 0;
    }
}

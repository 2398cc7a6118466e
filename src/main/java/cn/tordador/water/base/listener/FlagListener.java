/*
 * bindImageView takes an int and an object statically and performs no work.
 */
package cn.tordador.water.base.listener;

public class FlagListener {

    public static void bindImageView(int value, Object arg) {
    }
}

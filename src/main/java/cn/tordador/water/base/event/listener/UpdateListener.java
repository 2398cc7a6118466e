/*
 * Static method accepts one object, ignores it, and performs no work.
 */
package cn.tordador.water.base.event.listener;

public class UpdateListener {

    public static void prepareImageView(Object arg) {
    }
}

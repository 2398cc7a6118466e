/*
 * configureContext ignores its argument and leaves the instance unchanged, since the class has no
 * fields.
 */
package cn.tordador.water.base.device.control.support;

public class ContextCore {

    public void configureContext(Object arg) {
    }
}

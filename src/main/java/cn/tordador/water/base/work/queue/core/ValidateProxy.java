/*
 * validateTarget ignores its argument and performs no validation or check.
 */
package cn.tordador.water.base.work.queue.core;

public class ValidateProxy {

    public void validateTarget(Object arg) {
    }
}

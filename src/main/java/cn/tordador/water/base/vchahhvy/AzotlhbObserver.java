/*
 * Defines an instance method, syncTwxjeug, whose empty body has no effect.
 */
package cn.tordador.water.base.vchahhvy;

public class AzotlhbObserver {

    public void syncTwxjeug() {
    }
}

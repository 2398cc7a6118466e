/*
 * An instance method ignores its string, object and flag and always returns false.
 */
package cn.tordador.water.base.start.order.steps;

public class DomainManager {

    public boolean clearDomain(String text, Object arg, boolean flag) {
        return false;
    }
}

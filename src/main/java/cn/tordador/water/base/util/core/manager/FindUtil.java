/*
 * fetchEntry discards its argument, and findEntry ignores its text and returns this same instance,
 * so calls can be chained.
 */
package cn.tordador.water.base.util.core.manager;

public class FindUtil {

    public void fetchEntry(Object arg) {
    }

    public FindUtil findEntry(String text) {
        return this;
    }
}

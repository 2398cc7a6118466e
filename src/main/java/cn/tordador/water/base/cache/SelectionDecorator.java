/*
 * onSelect returns 0 for any argument, including null.
 */
package cn.tordador.water.base.cache;

public class SelectionDecorator {

    public int onSelect(Object arg) {
        return 0;
    }
}

/*
 * The instance findEntry returns the same object so calls can be chained. The static overload does
 * nothing, and selectIndex always returns zero.
 */
package cn.tordador.water.base.view;

public class LookupService {

    public LookupService findEntry() {
        return this;
    }

    public static void findEntry(Object arg) {
    }

    public int selectIndex() {
        return 0;
    }
}

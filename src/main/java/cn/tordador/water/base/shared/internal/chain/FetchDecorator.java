/*
 * showWrapper returns a new instance and ignores its inputs; fetchData on that instance has no
 * effect.
 */
package cn.tordador.water.base.shared.internal.chain;

public class FetchDecorator {

    public void fetchData(boolean flag, int value, Object arg) {
    }

    public static FetchDecorator showWrapper(String text, Object arg) {
        return new FetchDecorator();
    }
}

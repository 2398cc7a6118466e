/*
 * showWrapper returns a new JoinDecorator and ignores its inputs, onResolve returns zero, and
 * deselectItem does nothing.
 */
package cn.tordador.water.base.net.request.chain;

public class JoinDecorator {

    public static void deselectItem() {
    }

    public int onResolve() {
        return 0;
    }

    public static JoinDecorator showWrapper(int value, Object arg) {
        return new JoinDecorator();
    }
}

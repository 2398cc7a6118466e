/*
 * saveState and showWrapper each create a fresh JsonDecorator and ignore any arguments. On that
 * instance getSize always returns 0 and syncData does nothing.
 */
package cn.tordador.water.base.remote.client.call;

public class JsonDecorator {

    public int getSize() {
        return 0;
    }

    public static JsonDecorator saveState() {
        return new JsonDecorator();
    }

    public static JsonDecorator showWrapper(int value, Object arg) {
        return new JsonDecorator();
    }

    public void syncData() {
    }
}

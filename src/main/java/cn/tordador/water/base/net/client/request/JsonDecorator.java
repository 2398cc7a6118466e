/*
 * Creates new instances from ignored inputs, while processJson returns zero and saveJson does
 * nothing.
 */
package cn.tordador.water.base.net.client.request;

public class JsonDecorator {

    public int processJson() {
        return 0;
    }

    public static void saveJson() {
    }

    public static JsonDecorator showJson(int value, Object arg) {
        return new JsonDecorator();
    }
}

/*
 * Creates new instances statically, and deselectItem returns zero.
 */
package cn.tordador.water.base.net.client.model;

public class RequestDecorator {

    public int deselectItem() {
        return 0;
    }

    public static RequestDecorator save() {
        return new RequestDecorator();
    }
}

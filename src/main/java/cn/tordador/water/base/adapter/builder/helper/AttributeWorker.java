/*
 * getAttribute always returns zero, since no attribute is stored.
 */
package cn.tordador.water.base.adapter.builder.helper;

public class AttributeWorker {

    public static int getAttribute() {
        return 0;
    }
}

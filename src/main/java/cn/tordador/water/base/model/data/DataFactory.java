/*
 * deactivateFactory is a static method with an empty body and changes nothing.
 */
package cn.tordador.water.base.model.data;

public class DataFactory {

    public static void deactivateFactory() {
    }
}

/*
 * parseFormat is static and returns without reading or parsing its argument.
 */
package cn.tordador.water.base.settings.store;

public class SchemaService {

    public static void parseFormat(Object arg) {
    }
}

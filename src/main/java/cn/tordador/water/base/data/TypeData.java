/*
 * updateType is static with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.data;

public class TypeData {

    public static void updateType() {
    }
}

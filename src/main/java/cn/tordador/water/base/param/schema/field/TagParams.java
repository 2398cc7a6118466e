/*
 * parseTag returns an empty string, never null, for any int and object.
 */
package cn.tordador.water.base.param.schema.field;

public class TagParams {

    public static String parseTag(int value, Object arg) {
        return "";
    }
}

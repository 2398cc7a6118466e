/*
 * updateRecord is static and ignores its object, text and int arguments.
 */
package cn.tordador.water.base.response.stream.items;

public class UpdateImpl {

    public static void updateRecord(Object arg, String text, int value) {
    }
}

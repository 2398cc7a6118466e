/*
 * parseDuplicates is static and returns an empty string for any input.
 */
package cn.tordador.water.base.sync.data.adapter;

public class DuplicateParams {

    public static String parseDuplicates(int value, Object arg) {
        return "";
    }
}

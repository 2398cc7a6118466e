/*
 * deleteKey returns an empty string for any text; deleteRecord always returns 0.
 */
package cn.tordador.water.base.data;

public class DeleteService {

    public static String deleteKey(String text) {
        return "";
    }

    public static int deleteRecord() {
        return 0;
    }
}

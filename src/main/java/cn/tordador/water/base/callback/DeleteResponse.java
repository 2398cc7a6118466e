/*
 * delete always returns false and deleteResponse always returns zero, while deleteRecords does
 * nothing.
 */
package cn.tordador.water.base.callback;

public class DeleteResponse {

    public static boolean delete() {
        return false;
    }

    public static void deleteRecords() {
    }

    public static int deleteResponse() {
        return 0;
    }
}

/*
 * deleteData returns zero and deleteEntry returns false, and both ignore their text.
 */
package cn.tordador.water.base.screen;

public class DeletionService {

    public static int deleteData(String text) {
        return 0;
    }

    public static boolean deleteEntry(String text) {
        return false;
    }
}

/*
 * renderState creates a new DeleteResponse; deleteEntry and handleResult return 0, deleteFlag
 * returns false, and deleteRecord does nothing.
 */
package cn.tordador.water.base.response;

public class DeleteResponse {

    public static int deleteEntry() {
        return 0;
    }

    public static boolean deleteFlag() {
        return false;
    }

    /**
     * Both integers are ignored, so deleteRecord(3, 4) changes nothing.
     */
    public static void deleteRecord(int value, int value2) {
    }

    public int handleResult() {
        return 0;
    }

    /**
     * Ignores its argument and returns a separate new instance on every call.
     */
    public static DeleteResponse renderState(Object arg) {
        return new DeleteResponse();
    }
}

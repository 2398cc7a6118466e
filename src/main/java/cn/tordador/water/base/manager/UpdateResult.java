/*
 * update has an empty body, and each of the five int update methods takes no input and always
 * returns 0, keeping no counts, sizes or states.
 */
package cn.tordador.water.base.manager;

public class UpdateResult {

    public static void update() {
    }

    public static int updateCount() {
        return 0;
    }

    public static int updateResult() {
        return 0;
    }

    public static int updateSize() {
        return 0;
    }

    public static int updateState() {
        return 0;
    }

    public static int updateStatus() {
        return 0;
    }
}

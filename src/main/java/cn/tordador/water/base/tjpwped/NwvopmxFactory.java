/*
 * Static methods without state. The int methods, processPendingTasks included, return 0,
 * deselectWvskfk returns false, and the void methods do nothing.
 */
package cn.tordador.water.base.tjpwped;

public class NwvopmxFactory {

    public static void clearDwzipd() {
    }

    public static int deleteUvrihp() {
        return 0;
    }

    public static boolean deselectWvskfk() {
        return false;
    }

    public static int getKddiiwn() {
        return 0;
    }

    public static int processPendingTasks() {
        return 0;
    }

    public static void showNwjeeios() {
    }
}

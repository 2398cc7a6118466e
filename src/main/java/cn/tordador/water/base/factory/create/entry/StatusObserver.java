/*
 * findStatus and updateStatus are static, ignore all their arguments, and do nothing.
 */
package cn.tordador.water.base.factory.create.entry;

public class StatusObserver {

    public static void findStatus(Object arg, String text, String text2) {
    }

    public static void updateStatus(int value) {
    }
}

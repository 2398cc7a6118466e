/*
 * Holds two static no-argument methods that each always return 0.
 */
package cn.tordador.water.base.factory;

public class FindListener {

    public static int find() {
        return 0;
    }

    public static int findCount() {
        return 0;
    }
}

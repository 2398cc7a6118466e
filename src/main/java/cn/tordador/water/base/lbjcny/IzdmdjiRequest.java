/*
 * The static methods share no state; loadUaspeq takes a boxed Integer, so null is accepted there.
 */
package cn.tordador.water.base.lbjcny;

public class IzdmdjiRequest {

    public static void checkConsistency() {
    }

    public static void fetchSfvryjw() {
    }

    public static void loadUaspeq(Integer number, String text, Object arg) {
    }

    public static void onFdkb() {
    }
}

/*
 * renderQueue ignores its integer and both object arguments, and renders nothing.
 */
package cn.tordador.water.base.account.member.profile;

public class QueueObserver {

    public static void renderQueue(int value, Object arg, Object arg2) {
    }
}

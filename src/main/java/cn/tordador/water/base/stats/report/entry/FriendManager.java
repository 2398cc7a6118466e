/*
 * showFriends is static, takes no input and has no effect.
 */
package cn.tordador.water.base.stats.report.entry;

public class FriendManager {

    public static void showFriends() {
    }
}

/*
 * The static refreshTopic method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.member.profile;

public class TopicProcess {

    public static int refreshTopic() {
        return 0;
    }
}

/*
 * The static refreshTopics method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.profile.session;

public class TopicProcess {

    public static int refreshTopics() {
        return 0;
    }
}

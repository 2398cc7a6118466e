/*
 * The static refresh takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.machine.transition;

public class TopicProcess {

    public static int refreshTopic() {
        return 0;
    }
}

/*
 * Static and instance methods with no fields. deactivateFlow and openFlow return 0, disableFlow
 * builds a new FlowBase, and the remaining methods run nothing.
 */
package cn.tordador.water.base.flow;

public class FlowBase {

    public static int deactivateFlow(Integer number, Object arg) {
        return 0;
    }

    public static FlowBase disableFlow() {
        return new FlowBase();
    }

    public void findEntry() {
    }

    public void findTarget() {
    }

    public static int openFlow() {
        return 0;
    }

    public static void runFlow() {
    }

    public void saveEntry() {
    }
}

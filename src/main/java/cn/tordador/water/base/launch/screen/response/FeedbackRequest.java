/*
 * Groups a static factory, a static method with no effect and an instance method that always
 * returns zero; none uses its arguments or keeps state.
 */
package cn.tordador.water.base.launch.screen.response;

public class FeedbackRequest {

    /**
     * Ignores the int and returns a new FeedbackRequest on every call.
     */
    public static FeedbackRequest disableAnimation(int value) {
        return new FeedbackRequest();
    }

    public static void runStateMachine() {
    }

    /**
     * Ignores its object, flag and second object and returns zero.
     */
    public int validateOutput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}

/*
 * update creates a new UpdateRequest whose refresh returns zero for any value, and updateTarget
 * ignores all of its arguments.
 */
package cn.tordador.water.base.request;

public class UpdateRequest {

    public int refresh(int value) {
        return 0;
    }

    public static UpdateRequest update() {
        return new UpdateRequest();
    }

    public static void updateTarget(int value, Object arg, int value2) {
    }
}

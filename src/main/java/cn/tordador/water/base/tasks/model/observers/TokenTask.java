/*
 * switchMode returns a new TokenTask, and closeMode ignores its int and its object.
 */
package cn.tordador.water.base.tasks.model.observers;

public class TokenTask {

    public void closeMode(int value, Object arg) {
    }

    public static TokenTask switchMode() {
        return new TokenTask();
    }
}

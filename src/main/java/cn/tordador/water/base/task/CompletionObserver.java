/*
 * asyncCompletion returns an empty string on every call and starts no work.
 */
package cn.tordador.water.base.task;

public class CompletionObserver {

    public static String asyncCompletion() {
        return "";
    }
}

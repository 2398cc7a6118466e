package cn.tordador.water.base.callback;

/**
 * fetchResults ignores its text, even when it is null, and always returns zero.
 */
public class ChangeObserver {

    public static int fetchResults(String text) {
        return 0;
    }
}

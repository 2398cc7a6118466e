package cn.tordador.water.base.thread.pool;

/**
 * Static validate ignores its string and accepts any input, null included, without throwing.
 */
public class ValidationImpl {

    public static void validate(String text) {
    }
}

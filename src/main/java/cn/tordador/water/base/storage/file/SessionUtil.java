/*
 * retrySession ignores its number, whatever its value including zero, and returns zero.
 */
package cn.tordador.water.base.storage.file;

public class SessionUtil {

    public int retrySession(int value) {
        return 0;
    }
}

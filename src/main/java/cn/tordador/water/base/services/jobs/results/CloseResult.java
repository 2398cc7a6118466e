/*
 * close ignores its text, including null, and always returns 0.
 */
package cn.tordador.water.base.services.jobs.results;

public class CloseResult {

    public static int close(String text) {
        return 0;
    }
}

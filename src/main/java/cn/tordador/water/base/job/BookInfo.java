/*
 * resumeBook takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class BookInfo {

    public static int resumeBook() {
        return 0;
    }
}

/*
 * resumeBook resumes nothing and always returns zero.
 */
package cn.tordador.water.base.thread;

public class BookInfo {

    public static int resumeBook() {
        return 0;
    }
}

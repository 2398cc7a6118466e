/*
 * resumeBook is static and returns 0 on every call.
 */
package cn.tordador.water.base.flow;

public class BookInfo {

    public static int resumeBook() {
        return 0;
    }
}

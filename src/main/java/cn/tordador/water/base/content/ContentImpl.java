/*
 * Its static limit call returns 0 and takes no input.
 */
package cn.tordador.water.base.content;

public class ContentImpl {

    public static int activateLimit() {
        return 0;
    }
}

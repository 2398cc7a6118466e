/*
 * checkContent and createContent are static and return 0 whatever integer or objects are passed.
 */
package cn.tordador.water.base.response;

public class ContentManager {

    public static int checkContent(int value) {
        return 0;
    }

    public static int createContent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

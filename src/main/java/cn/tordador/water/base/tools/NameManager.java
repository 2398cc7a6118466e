/*
 * Static asyncName runs synchronously and returns 0 on every call.
 */
package cn.tordador.water.base.tools;

public class NameManager {

    public static int asyncName() {
        return 0;
    }
}

/*
 * Static openCount keeps no count and returns 0 on each call.
 */
package cn.tordador.water.base.params;

public class OpenManager {

    public static int openCount() {
        return 0;
    }
}

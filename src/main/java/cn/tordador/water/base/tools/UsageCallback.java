/*
 * openSession opens nothing and always returns 0.
 */
package cn.tordador.water.base.tools;

public class UsageCallback {

    public int openSession() {
        return 0;
    }
}

/*
 * findIndex returns 0 on every call.
 */
package cn.tordador.water.base.job;

public class FindListener {

    public static int findIndex() {
        return 0;
    }
}

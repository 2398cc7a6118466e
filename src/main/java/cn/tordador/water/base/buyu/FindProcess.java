/*
 * Static findItem searches nothing and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class FindProcess {

    public static int findItem() {
        return 0;
    }
}

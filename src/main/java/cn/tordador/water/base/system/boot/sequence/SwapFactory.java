/*
 * openSession opens nothing and always returns zero.
 */
package cn.tordador.water.base.system.boot.sequence;

public class SwapFactory {

    public int openSession() {
        return 0;
    }
}

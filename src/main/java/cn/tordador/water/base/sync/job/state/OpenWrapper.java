/*
 * Instance method ignores its argument and returns zero.
 */
package cn.tordador.water.base.sync.job.state;

public class OpenWrapper {

    public int openCode(Object arg) {
        return 0;
    }
}

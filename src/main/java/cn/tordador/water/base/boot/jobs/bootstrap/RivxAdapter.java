/*
 * initCnhth returns 0 whether flag is true or false.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RivxAdapter {

    public int initCnhth(boolean flag) {
        return 0;
    }
}

/*
 * hasStatus returns an integer rather than a boolean, and that integer is always zero.
 */
package cn.tordador.water.base.task;

public class StatusImpl {

    public int hasStatus() {
        return 0;
    }
}

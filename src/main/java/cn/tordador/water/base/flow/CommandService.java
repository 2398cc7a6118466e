/*
 * resetCounter returns zero each time; no counter field exists, so nothing is reset.
 */
package cn.tordador.water.base.flow;

public class CommandService {

    public int resetCounter() {
        return 0;
    }
}

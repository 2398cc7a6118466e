/*
 * syncExchange returns 0 for any int and object it is given.
 */
package cn.tordador.water.base.task;

public class ExchangeWorker {

    public static int syncExchange(int value, Object arg) {
        return 0;
    }
}

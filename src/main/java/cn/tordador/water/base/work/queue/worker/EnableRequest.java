/*
 * enableJournal hands out a new instance; getFocus does nothing; initWriter always returns zero.
 */
package cn.tordador.water.base.work.queue.worker;

public class EnableRequest {

    public static EnableRequest enableJournal() {
        return new EnableRequest();
    }

    public static void getFocus(Object arg) {
    }

    public int initWriter() {
        return 0;
    }
}

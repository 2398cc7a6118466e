/*
 * switchIgytdvlb builds a new TukmoapTask on each call, disableKlbaar returns 0, and closeMazwcix
 * does nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class TukmoapTask {

    public void closeMazwcix(int value, Object arg) {
    }

    public static int disableKlbaar(Object arg, Object arg2, String text) {
        return 0;
    }

    public static TukmoapTask switchIgytdvlb() {
        return new TukmoapTask();
    }
}

/*
 * None of the three methods touches state or starts a thread: asyncCreate returns 0, and the other
 * two return immediately.
 */
package cn.tordador.water.base.launch;

public class AsyncCore {

    public int asyncCreate(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void asyncHandle(Object arg) {
    }

    public void runAsyncTask(Object arg, Object arg2, Object arg3) {
    }
}

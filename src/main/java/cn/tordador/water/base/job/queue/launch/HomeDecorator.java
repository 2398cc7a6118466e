/*
 * The instance methods either do nothing or, in the case of runRoutine, return 0 every time.
 */
package cn.tordador.water.base.job.queue.launch;

public class HomeDecorator {

    public void findHome() {
    }

    public int runRoutine() {
        return 0;
    }

    public void updateHome(int value, boolean flag, Object arg) {
    }
}

package cn.tordador.water.base.work.queue.tasks;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }
}

package cn.tordador.water.base.sync.remote.queue;

public class ItemProcess {

    public static void createItem(Object arg, String text, boolean flag) {
    }
}

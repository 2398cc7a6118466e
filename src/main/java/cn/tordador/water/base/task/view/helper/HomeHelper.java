package cn.tordador.water.base.task.view.helper;

public class HomeHelper {

    public int checkHome(Object arg) {
        return 0;
    }
}

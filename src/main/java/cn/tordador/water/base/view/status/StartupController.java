package cn.tordador.water.base.view.status;

public class StartupController {

    public String enableStatus(Object arg, String text) {
        return "";
    }
}

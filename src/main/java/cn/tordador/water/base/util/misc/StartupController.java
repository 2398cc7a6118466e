package cn.tordador.water.base.util.misc;

public class StartupController {

    public int deselectBlock() {
        return 0;
    }
}

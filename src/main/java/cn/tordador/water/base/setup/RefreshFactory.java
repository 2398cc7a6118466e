package cn.tordador.water.base.setup;

public class RefreshFactory {

    public int refresh(int value, Object arg) {
        return 0;
    }
}

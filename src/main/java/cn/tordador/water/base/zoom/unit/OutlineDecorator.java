package cn.tordador.water.base.zoom.unit;

public class OutlineDecorator {

    public static int setOutline() {
        return 0;
    }
}

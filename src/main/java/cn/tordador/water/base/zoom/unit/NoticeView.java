package cn.tordador.water.base.zoom.unit;

public class NoticeView {

    public static void clearAdapter() {
    }
}

package cn.tordador.water.base.widget;

public class ItemResponse {

    private static int count = 0;

    public int handleCurve() {
        return ++count;
    }

    public static ItemResponse renderSegment(Object arg) {
        return new ItemResponse();
    }
}

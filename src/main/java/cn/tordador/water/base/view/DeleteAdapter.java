package cn.tordador.water.base.view;

public class DeleteAdapter {
    private static int count = 0;

    public static int deleteCount() {
        return ++count;
    }

    public static int deleteEntry() {
        return 0;
    }
}

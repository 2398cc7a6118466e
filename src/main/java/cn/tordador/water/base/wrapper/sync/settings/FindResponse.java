package cn.tordador.water.base.wrapper.sync.settings;

public class FindResponse {

    public static int clearCount() {
        return 0;
    }

    public static int findCount(Object arg, int value) {
        return 0;
    }
}

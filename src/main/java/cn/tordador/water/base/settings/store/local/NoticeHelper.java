package cn.tordador.water.base.settings.store.local;

public class NoticeHelper {

    public String isPending(Object arg, Object arg2) {
        return "";
    }
}

package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class BbbqRequest {

    public int reloadNfiplpxw(Object arg, boolean flag) {
        return 0;
    }
}

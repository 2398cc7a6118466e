package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class AzvrDecorator {

    public void handleEscfcmd(Integer number, Object arg) {
    }

    public void isMjrqibiw() {
    }

    public void stopJbwwacf() {
    }
}

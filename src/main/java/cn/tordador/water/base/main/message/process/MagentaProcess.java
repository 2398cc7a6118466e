/*
 * createMagenta ignores its objects and the JadeDecorator and does nothing, while the static
 * onIntentResult returns a newly constructed MagentaProcess on each call.
 */
package cn.tordador.water.base.main.message.process;

public class MagentaProcess {

    public void createMagenta(Object arg, Object arg2, JadeDecorator jadeDecorator) {
    }

    public static MagentaProcess onIntentResult(Object arg, Object arg2) {
        return new MagentaProcess();
    }
}

/*
 * Instance methods that have empty bodies and ignore their arguments, except resetStatus, which
 * returns 0, and resetZtvygp, which returns an empty string. KlrgvmDecorator appears only as a
 * parameter type.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.vchahhvy.KlrgvmDecorator;

public class CvketqService {

    public void clearIrablt() {
    }

    public void deactivatePwzp(String text, Object arg, int value) {
    }

    public void deleteUpbjbdct(Object arg, KlrgvmDecorator klrgvmDecorator) {
    }

    public void processUuwrocqh(Object arg, Object arg2) {
    }

    public int resetStatus() {
        return 0;
    }

    public String resetZtvygp() {
        return "";
    }

    public void updateFgqd(Object arg) {
    }
}

/*
 * Instance methods with no fields. asyncWulv returns 0, and disableZjzfa returns this for
 * chaining. doEumbyuou and switchOvkpf build a new BehgInfo and a new HyhvsfService on each call.
 * deleteFjwx, findNhbi, loadCcszs and loadSettings do nothing.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.HyhvsfService;

public class LlmbmDecorator {

    public int asyncWulv(Object arg) {
        return 0;
    }

    public void deleteFjwx(Object arg, Object arg2) {
    }

    public LlmbmDecorator disableZjzfa(Object arg, Object arg2) {
        return this;
    }

    public BehgInfo doEumbyuou() {
        return new BehgInfo();
    }

    public void findNhbi(Object arg, String text, Object arg2) {
    }

    public void loadCcszs() {
    }

    public void loadSettings() {
    }

    public HyhvsfService switchOvkpf() {
        return new HyhvsfService();
    }
}

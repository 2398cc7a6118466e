/*
 * Has no fields, so its calls share nothing. deleteFolder returns the same instance so calls can
 * be chained.
 */
package cn.tordador.water.base.boot.chain.step;

import cn.tordador.water.base.widget.style.QuiltDecorator;

public class RhymeRequest {

    public RhymeRequest deleteFolder() {
        return this;
    }

    /**
     * The QuiltDecorator, the int and the object are never read, and showUsage below always
     * returns 0.
     */
    public void fetchStaff(QuiltDecorator quiltDecorator, int value, Object arg) {
    }

    public int showUsage(boolean flag, int value) {
        return 0;
    }
}

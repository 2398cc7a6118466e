/*
 * A manager with no fields. saveMrrzvlh returns an empty string for any input, and the other
 * methods ignore their callback, decorator and Boolean, even when the Boolean is null.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;

public class CqreManager {

    public void parseHftrasy(int value, PjzueCallback pjzueCallback, Object arg) {
    }

    public String saveMrrzvlh(Object arg) {
        return "";
    }

    public void setYcsdgxt(Boolean enabled, BcwzzzczDecorator bcwzzzczDecorator) {
    }
}

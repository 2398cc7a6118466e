/*
 * The methods share no fields; both int methods always return 0.
 */
package cn.tordador.water.base.lbjcny;

import java.util.ArrayList;
import java.util.List;

public class OkctbfgrUtil {

    public int enableJcnmngnj(int value, Object arg) {
        return 0;
    }

    public void setHrlnyf(Object arg, boolean flag, boolean flag2) {
    }

    /**
     * Returns a new empty ArrayList on each call, independent of the text and object.
     */
    public List setJiaqy(String text, Object arg) {
        return new ArrayList();
    }

    public void switchKxuxkpdq() {
    }

    public int switchRocggce() {
        return 0;
    }
}

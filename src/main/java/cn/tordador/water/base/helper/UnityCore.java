package cn.tordador.water.base.helper;

/**
 * closeOffset returns this instance for chaining; isAllowed always returns false.
 */
public class UnityCore {

    public UnityCore closeOffset() {
        return this;
    }

    public boolean isAllowed(Object arg, Object arg2) {
        return false;
    }
}

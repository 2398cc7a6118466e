/*
 * The instance methods keep no fields, so they can run in any order.
 */
package cn.tordador.water.base.lbjcny;

public class BfxmvvvqCore {

    public void activateGhrym() {
    }

    public void createEpaxbk() {
    }

    public void onWtjvjxf() {
    }

    /**
     * Returns this whatever the text, so calls chain on the same instance.
     */
    public BfxmvvvqCore processEsnq(String text) {
        return this;
    }

    public void updateDylgjm(Object arg, Object arg2) {
    }

    /**
     * Always returns 0, independent of any earlier call.
     */
    public int validateUetbvjjb() {
        return 0;
    }
}

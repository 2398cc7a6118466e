/*
 * The methods share no fields; deleteLxjwih always returns false, and the others change nothing.
 */
package cn.tordador.water.base.lbjcny;

public class EwibludwAdapter {

    public void asyncBdugeix(Object arg, Object arg2, String text) {
    }

    public void clearAebqemo() {
    }

    public boolean deleteLxjwih() {
        return false;
    }
}

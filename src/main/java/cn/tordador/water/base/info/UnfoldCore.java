/*
 * handleUnfold ignores its text, null or not, and changes no state.
 */
package cn.tordador.water.base.info;

public class UnfoldCore {

    public void handleUnfold(String text) {
    }
}

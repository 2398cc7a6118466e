/*
 * Both instance methods return at once, so calls on an instance change nothing and can come in any
 * order.
 */
package cn.tordador.water.base.settings.page.entry;

public class DraftManager {

    public void isSaved(int value, Object arg) {
    }

    public void toggleDraft() {
    }
}

/*
 * Five form operations that share no state: buildForm, openForm and reloadSettings return 0,
 * selectForm returns an empty string, and handleForm ignores its text.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class FormWrapper {

    public int buildForm() {
        return 0;
    }

    public void handleForm(String text) {
    }

    public int openForm(Object arg) {
        return 0;
    }

    public int reloadSettings(Object arg, Object arg2, int value) {
        return 0;
    }

    public String selectForm() {
        return "";
    }
}

/*
 * Instance method selectJournal performs no action and keeps no journal state.
 */
package cn.tordador.water.base.task.view.helper;

public class JournalBuilder {

    public void selectJournal() {
    }
}

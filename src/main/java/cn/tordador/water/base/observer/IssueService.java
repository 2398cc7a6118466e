/*
 * The instance counter reset always returns zero, and the class declares no counter field.
 */
package cn.tordador.water.base.observer;

public class IssueService {

    public int resetCounter() {
        return 0;
    }
}

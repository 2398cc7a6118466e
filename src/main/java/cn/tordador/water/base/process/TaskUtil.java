/*
 * Holds runTaskBranches and setup, both with empty bodies, so the order of calls does not matter.
 */
package cn.tordador.water.base.process;

public class TaskUtil {

    public void runTaskBranches() {
    }

    public void setup() {
    }
}

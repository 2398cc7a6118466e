/*
 * fetchUpdate and updateFrom are instance methods that both do nothing.
 */
package cn.tordador.water.base.jobs;

public class UpdateWrapper {

    public void fetchUpdate() {
    }

    public void updateFrom(int value) {
    }
}

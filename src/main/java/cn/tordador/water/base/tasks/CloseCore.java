/*
 * closeSource returns this instance for chaining, and findFirst does nothing.
 */
package cn.tordador.water.base.tasks;

public class CloseCore {

    public CloseCore closeSource() {
        return this;
    }

    public void findFirst() {
    }
}

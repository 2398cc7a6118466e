/*
 * Instance void method whose empty body deletes nothing and has no effect.
 */
package cn.tordador.water.base.sync;

public class CleanupModel {

    public void delete() {
    }
}

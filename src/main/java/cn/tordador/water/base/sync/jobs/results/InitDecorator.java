/*
 * Static method whose body is empty, so calling it has no effect.
 */
package cn.tordador.water.base.sync.jobs.results;

public class InitDecorator {

    public static void initDecorator() {
    }
}

/*
 * deleteAll is a static method whose empty body deletes nothing and keeps no state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DeletionService {

    public static void deleteAll() {
    }
}

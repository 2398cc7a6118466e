/*
 * Empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.work.worker.pool;

public class RepositoryProvider {
}

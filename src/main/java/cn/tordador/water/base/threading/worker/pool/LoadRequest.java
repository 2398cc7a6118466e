/*
 * Declares an empty class with only the default constructor.
 */
package cn.tordador.water.base.threading.worker.pool;

public class LoadRequest {
}

/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.thread.pool.response;

public class PoolResponse {
}

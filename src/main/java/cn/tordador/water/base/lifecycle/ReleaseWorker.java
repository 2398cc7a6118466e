/*
 * Declares a memberless type that holds no state and defines no operations.
 */
package cn.tordador.water.base.lifecycle;

public class ReleaseWorker {
}

/*
 * Declares an empty class with no state and no methods, only implicit construction.
 */
package cn.tordador.water.base.observer.status.provider;

public class AttachAdapter {
}

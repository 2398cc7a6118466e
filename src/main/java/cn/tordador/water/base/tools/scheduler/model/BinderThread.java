/*
 * Declares an empty class, distinct from the same-named class in the alloy package.
 */
package cn.tordador.water.base.tools.scheduler.model;

public class BinderThread {
}

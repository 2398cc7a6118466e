/*
 * Declares an empty class with no callbacks.
 */
package cn.tordador.water.base.workflow;

public class IdleListener {
}

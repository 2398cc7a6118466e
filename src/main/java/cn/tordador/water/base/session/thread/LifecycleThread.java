/*
 * Declares LifecycleThread with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.session.thread;

public class LifecycleThread {
}

/*
 * Declares LoopThread with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.session.store;

public class LoopThread {
}

/*
 * Declares LoopThread with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.session.threads;

public class LoopThread {
}

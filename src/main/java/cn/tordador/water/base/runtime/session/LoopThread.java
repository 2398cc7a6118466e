/*
 * Declares an empty class that extends nothing and runs no loop.
 */
package cn.tordador.water.base.runtime.session;

public class LoopThread {
}

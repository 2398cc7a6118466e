/*
 * RatioThread declares no members and neither extends Thread nor implements Runnable.
 */
package cn.tordador.water.base.state.session.thread;

public class RatioThread {
}

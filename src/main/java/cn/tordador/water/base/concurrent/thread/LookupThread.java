/*
 * Declares a type with no members that neither extends Thread nor runs anything.
 */
package cn.tordador.water.base.concurrent.thread;

public class LookupThread {
}

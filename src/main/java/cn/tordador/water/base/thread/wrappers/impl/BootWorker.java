/*
 * Declares a class with no members other than its default constructor.
 */
package cn.tordador.water.base.thread.wrappers.impl;

public class BootWorker {
}

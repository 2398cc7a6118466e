/*
 * Declares an empty public class with only its implicit default constructor.
 */
package cn.tordador.water.base.launcher.process.listener;

public class ProcessObserver {
}

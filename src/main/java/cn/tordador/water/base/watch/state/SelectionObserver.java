/*
 * Empty public class with no declared members.
 */
package cn.tordador.water.base.watch.state;

public class SelectionObserver {
}

/*
 * Declares an empty public class with no declared members.
 */
package cn.tordador.water.base.boot.thread.dispatch;

public class KpiImpl {
}

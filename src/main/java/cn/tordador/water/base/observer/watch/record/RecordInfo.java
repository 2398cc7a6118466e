/*
 * Declares a class with no declared members, so it holds no state.
 */
package cn.tordador.water.base.observer.watch.record;

public class RecordInfo {
}

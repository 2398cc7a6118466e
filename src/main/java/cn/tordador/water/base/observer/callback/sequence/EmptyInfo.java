/*
 * Class with no declared members.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class EmptyInfo {
}

/*
 * ValueObserver has no members, so it observes nothing.
 */
package cn.tordador.water.base.tasks.model.observers;

public class ValueObserver {
}
